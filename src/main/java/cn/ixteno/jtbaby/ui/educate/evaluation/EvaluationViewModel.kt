/*
 * Holds the state of two paged lists, one per tab, and loads them through Request; currTabState
 * picks the tab, with 0 for the first tab and any other value for the second. refresh resets the
 * current tab's page counter to 1, and loadMore raises it. Either call then runs that tab's
 * request function, which fetches one page. It sets the tab's noData flag and the shared
 * loadMoreAble flag from the page size, then publishes the result to LiveData. A failed request
 * rolls the counter back, and finishState is set in the onFinally block.
 */
package cn.ixteno.jtbaby.ui.educate.evaluation

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.EvaluationListBean
import cn.ixteno.jtbaby.entity.MyEvaluationListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class EvaluationViewModel(application: Application) :
    BaseViewModel(application) {

    val evaluationData = MutableLiveData<EvaluationListBean>()
    val myEvaluationData = MutableLiveData<MyEvaluationListBean>()
    val currTabState = MutableLiveData(0)
    val moreData = MutableLiveData<EvaluationListBean>()
    val noData = MutableLiveData<Boolean>()
    val noData2 = MutableLiveData<Boolean>()
    val finishState = MutableLiveData<Boolean>()
    val loadMoreAble = MutableLiveData(false)
    /**
     * These are 1-based page counters: page belongs to the first tab and page2 to the second, so
     * each tab keeps its own position.
     */
    var page = 1
    var page2 = 1

    fun clickTab(position: Int) {
        if (currTabState.value != position) {
            currTabState.value = position
            // Load-more is off whenever noData is true. Otherwise it is on unless the new tab's
            // list is known to be empty, so a tab that has not loaded yet (a null list) counts as
            // on.
            loadMoreAble.value = if(noData.value != true) {
                if (position == 0) {
                    evaluationData.value?.isEmpty() != true
                } else {
                    myEvaluationData.value?.isEmpty() != true
                }
            }else false
        }
    }

    fun refresh(){
        if (currTabState.value == 0){
            page = 1
            requestEvaluationData()
        }else{
            page2 = 1
            requestMyEvaluationData()
        }
    }

    /**
     * The page number goes up before the request and goes back if the request fails.
     */
    fun loadMore(){
        if (currTabState.value == 0){
            page += 1
            requestEvaluationData()
        }else{
            page2 += 1
            requestMyEvaluationData()
        }
    }

    private fun requestEvaluationData() {
        viewModelScope.mLaunch({
            val res = try {
                Request.getEvaluation(page)
            } catch (e: Exception) {
                // This undoes loadMore's increment so the next try asks for the same page, and
                // page 1 is never lowered. The rethrow skips the rest of the block, so no flags or
                // data change.
                if (page > 1) page--
                throw e
            }
            // A page with fewer than 10 items is the last one
            noData.value = if (page == 1) {
                // On page 1 only 1 to 9 items set the flag, and an empty result does not. On later
                // pages 0 to 9 items all set it: page 3 with 4 items gives true, and loadMoreAble
                // false.
                res.size < 10 && res.isNotEmpty()
            } else {
                res.size < 10
            }
            loadMoreAble.value = res.size >= 10
            // Later pages go to moreData on their own and are not merged into evaluationData.
            if (page == 1) evaluationData.value = res
            else moreData.value = res
        }, onFinally = {
            finishState.value = true
        })
    }

    private fun requestMyEvaluationData() {
        viewModelScope.mLaunch({
            val res = try {
                Request.getMyEvaluation(page2)
            } catch (e: Exception) {
                if (page2 > 1) page2--
                throw e
            }
            noData2.value = if (page2 == 1) {
                res.size < 10 && res.isNotEmpty()
            } else {
                res.size < 10
            }
            loadMoreAble.value = res.size >= 10
            // Page 1 replaces the list and later pages are appended to it.
            if (page2 == 1) myEvaluationData.value = res
            else myEvaluationData.value = myEvaluationData.value?.apply { addAll(res) } ?: res
        }, onFinally = {
            finishState.value = true
        })
    }

}
