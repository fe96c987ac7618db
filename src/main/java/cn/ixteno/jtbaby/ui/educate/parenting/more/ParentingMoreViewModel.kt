/*
 * Keeps the paging state for the module list and loads one page per call in viewModelScope. Page 1
 * goes to data and later pages go to moreData. Any page of 10 or more items turns on load-more.
 * moudleId and type must be set before refresh, because each request sends them with the page
 * number.
 */
package cn.ixteno.jtbaby.ui.educate.parenting.more

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.ParentingMoreListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class ParentingMoreViewModel(application: Application) : BaseViewModel(application) {

    val data = MutableLiveData<ParentingMoreListBean>()
    val moreData = MutableLiveData<ParentingMoreListBean>()

    var moudleId: String = ""
    var type: Int = 1

    /**
     * Starts at 1 and counts up by one for each successful loadMore.
     */
    var page = 1
    val noData = MutableLiveData<Boolean>()
    val loadMoreAble = MutableLiveData(false)

    fun refresh() {
        page = 1
        requestData()
    }

    fun loadMore() {
        // The page is advanced before the request and goes back if it fails.
        page++
        requestData()
    }

    private fun requestData() {
        viewModelScope.mLaunch({

            try {
                Request.getParentingMoreData(page, moudleId, type)
            } catch (e: Exception) {
                // A failed load-more restores the previous page so the next attempt asks for the
                // same page. Page 1 stays as it is, and the exception still reaches mLaunch.
                if (page > 1) page--
                throw e
            }.let {
                // For example, 10 items turn load-more on and set noData false, while 7 items on
                // page 1 turn load-more off and set noData true.
                loadMoreAble.value = it.size >= 10
                if (page == 1) {
                    data.value = it
                    // a short but non-empty first page gets the "no more data" footer
                    noData.value = it.size < 10 && it.isEmpty().not()
                } else {
                    moreData.value = it
                    // An empty later page also counts as short, so it shows the footer.
                    noData.value = it.size < 10
                }
            }
        }, onStart = {
            refreshState.value = true
        })
    }

    val refreshState = MutableLiveData<Boolean>()
}
