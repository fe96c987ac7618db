/*
 * Loads a compound meal's detail into observable state and books it, each through a coroutine
 * launched by mLaunch with the inherited loading value. appoint depends on requestDetail having
 * filled detail first, since it reads the id and dataOfTime from it.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.CompoundDetail
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class CompoundDetailViewModel(application: Application) : BaseViewModel(application) {

    val detail = MutableLiveData<CompoundDetail>()
    val appointSuccess = MutableLiveData<Boolean>()

    fun requestDetail(id: String) {
        viewModelScope.mLaunch({
            detail.value = Request.getCompoundMealDetail(id)
        }, loading)
    }

    fun appoint(array: List<String>) {
        // If detail is still null, nothing is launched and appointSuccess stays unchanged.
        detail.value?.let { it ->
            viewModelScope.mLaunch({
                Request.appointCompoundMeal(it.id, array, it.dataOfTime)
                // Reached only when appointCompoundMeal returns without throwing, so observers see
                // true only after the request call completes.
                appointSuccess.value = true
            }, loading)
        }
    }

}
