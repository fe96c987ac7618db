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
        // A new instance is created each time the pager asks; the latest one is kept per position.
        // Each page fragment receives its index and that day's time; position must be below
        // weekList.size.
        val fragment = WeekRecipeFragment.newInstance(position, weekList[position].time)
        fragments.put(position, fragment)
        return fragment
    }

}
