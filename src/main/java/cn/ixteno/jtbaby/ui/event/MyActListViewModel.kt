/*
 * Loads the user's activity list ten rows per page, replacing the recycler data when the page is 1
 * and appending to it for any later page.
 */
package cn.ixteno.jtbaby.ui.event

import android.app.Application

import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.base.recycler.RecyclerViewModel
import cn.ixteno.jtbaby.entity.ActBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch

class MyActListViewModel(application: Application) :
    RecyclerViewModel<ActBean>(application) {

    fun requestData(currentPage: Int, onFail: () -> Unit = {}) {
        viewModelScope.mLaunch({
            val list = try {
                Request.getMyActList(currentPage, 10)
            } catch (e: Exception) {
                // Lets the caller react first, then rethrows so the failure still leaves the
                // block.
                onFail()
                throw e
            }
            if (currentPage == 1) {
                setData(list)
            } else {
                addData(list)
            }
            // A short page marks the end of the list, e.g. 7 rows of the 10 requested.
            noData.value = list.size < 10
            finishState.value = true
        }, loading)
    }
}
