package cn.ixteno.jtbaby.ui.home.recipe

import android.util.SparseArray
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import cn.ixteno.jtbaby.entity.RecipeWeekDay

class RecipeWeekPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    var weekList = ArrayList<RecipeWeekDay>()
    var fragments = SparseArray<WeekRecipeFragment>()


    override fun getItemCount(): Int = weekList.size

    override fun createFragment(position: Int): WeekRecipeFragment {
        // Fragments are cached per position so the same instance is returned if the pager asks
        // again.
        var fragment = fragments[position]
        if (fragment == null) {
            // Each page fragment receives its index and that day's time; position must be below
            // weekList.size.
            fragment = WeekRecipeFragment.newInstance(position, weekList[position].time)
            fragments.put(position, fragment)
        }
        return fragment
    }

}
