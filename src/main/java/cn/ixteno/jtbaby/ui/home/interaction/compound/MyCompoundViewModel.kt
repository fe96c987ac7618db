/*
 * Loads one page of the user's compound meals into the recycler list state. Page 1 replaces the
 * list, later pages are appended, and a page with fewer than 10 items sets noData.
 */
package cn.ixteno.jtbaby.ui.home.interaction.compound

import android.app.Application
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.MyCompoundMeal
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class MyCompoundViewModel(application: Application) : RecyclerViewModel<MyCompoundMeal>(application) {

    fun requestMeal(currentPage: Int, onFail: () -> Unit = {}) {
        viewModelScope.mLaunch({
            val compoundList = try {
                Request.getMyCompoundMeal(currentPage)
            } catch (e: Exception) {
                onFail()
                // Rethrowing after onFail skips the list update below and lets the failure leave
                // the block given to mLaunch.
                throw e
            }
            if (currentPage == 1) {
                setData(compoundList)
            } else {
                addData(compoundList)
            }
            finishState.value = true
            noData.value = compoundList.size < 10
        })
    }

}
