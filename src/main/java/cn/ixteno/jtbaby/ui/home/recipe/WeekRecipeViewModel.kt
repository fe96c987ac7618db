/*
 * Holds a fetched week's recipes and the selected meal type as LiveData for the week fragment to
 * observe.
 */
package cn.ixteno.jtbaby.ui.home.recipe

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.WeekRecipe
import cn.ixteno.jtbaby.entity.WeekRecipeBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class WeekRecipeViewModel(application: Application) :
    RecyclerViewModel<WeekRecipe>(application) {

    val detail = MutableLiveData<WeekRecipeBean>()

    val typeName = MutableLiveData<String>()

    fun getWeekRecipe(weekTime: Long) {
        // Runs the request in viewModelScope, reporting progress through the shared loading state,
        // and publishes the result to detail.
        viewModelScope.mLaunch({
            detail.value = Request.getRecipeList(weekTime)
        }, loadingState = loading)
    }
}
