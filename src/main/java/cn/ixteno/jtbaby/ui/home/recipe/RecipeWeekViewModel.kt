/*
 * Holds the recipe week screen's state as LiveData that RecipeWeekActivity both observes and
 * writes. requestWeek fetches the week bean and stores it in weekDayBean, from which the activity
 * derives the tab list, selected page and default type.
 */
package cn.ixteno.jtbaby.ui.home.recipe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.RecipeWeekBean
import cn.ixteno.jtbaby.entity.RecipeWeekDay
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class RecipeWeekViewModel(application: Application) : RecyclerViewModel<RecipeWeekBean>(application) {
    val thisWeek: MutableLiveData<Boolean> = MutableLiveData() //本周
    val weekList: MutableLiveData<ArrayList<RecipeWeekDay>> = MutableLiveData()
    val weekDayBean: MutableLiveData<RecipeWeekBean> = MutableLiveData()
    val currentPage = MutableLiveData<Int>()
    val typeName = MutableLiveData<String>()//食谱的默认类型

    /**
     * The fetched bean is assigned to weekDayBean inside the mLaunch block, with loading passed
     * alongside it.
     */
    fun requestWeek() {
        viewModelScope.mLaunch({
            weekDayBean.value = Request.getRecipeWeek()
        }, loading)
    }
}
