/*
 * Holds two paged bill lists, spending records and top-up records, and publishes them to the
 * screen through LiveData. refreshData and loadMore read type to pick a list: 0 uses payPage with
 * requestPayRecord, and 1 uses incomePage with requestIncomeRecord. Page 1 results go to the main
 * LiveData and later pages go to the matching "More" LiveData. Each request sets the load-more and
 * no-more flags by comparing the page size with 15. cutOver switches tabs, restores that tab's
 * no-more flag, and fetches top-up records the first time tab 1 is shown.
 */
package cn.ixteno.jtbaby.ui.home.signIn.bill

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import cn.ixteno.jtbaby.entity.BillBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class BillViewModel(application: Application) : BaseViewModel(application) {
    /*
    * 支出记录
    * */
    val payRecordData = MutableLiveData<BillBean>()

    /*
    * 加载更多的支出记录
    * */
    val payRecordMoreData = MutableLiveData<BillBean>()

    /*
    * 充值记录
    * */
    val incomeRecordData = MutableLiveData<BillBean>()

    /*
    * 加载更多的充值记录
    * */
    val incomeRecordMoreData = MutableLiveData<BillBean>()

    /*
    * 支出记录页
    * */
    var payPage: Int = 1

    /*
    * 充值记录页
    * */
    var incomePage: Int = 1

    /*
    * 当前界面展示状态
    * 0代表显示【支出记录】，1代表显示【充值记录】
    * */
    val type = MutableLiveData(0)

    /*
    * 接口返回
    * */
    val refreshState = MutableLiveData<Boolean>()

    /*
    * 加载更多的支出记录标志
    * */
    val payLoadMoreAble = MutableLiveData<Boolean>(false)

    /*
    * 加载更多的充值记录标志
    * */
    val incomeLoadMoreAble = MutableLiveData<Boolean>(false)

    /*
    * 是否没有更多
    * */
    val noData = MutableLiveData<Boolean>()

    /**
     * Each tab keeps its own no-more flag so that noData can be restored when cutOver switches
     * tabs.
     */
    private val payNoData = MutableLiveData<Boolean>()
    private val incomeNoData = MutableLiveData<Boolean>()
    /**
     * Sets the active tab back to page 1 before requesting; refreshState is set to true in
     * onFinally.
     */
    fun refreshData() {
        viewModelScope.mLaunch({
            when (type.value) {
                0 -> {
                    payPage = 1
                    requestPayRecord()
                }
                1 -> {
                    incomePage = 1
                    requestIncomeRecord()
                }
            }
        }, onFinally = {
            refreshState.value = true
        })
    }

    fun loadMore() {
        viewModelScope.mLaunch({
            when (type.value) {
                0 -> {
                    // The page number goes up before the request so the request reads the new
                    // value; if the request throws, the number is rolled back and the error
                    // rethrown, so the next attempt asks for the same page.
                    payPage++
                    try {
                        requestPayRecord()
                    } catch (e: Exception) {
                        payPage--
                        throw e
                    }
                }
                1 -> {
                    incomePage++
                    try {
                        requestIncomeRecord()
                    } catch (e: Exception) {
                        incomePage--
                        throw e
                    }
                }
            }
        }, onFinally = {
            refreshState.value = true
        })
    }

    private suspend fun requestPayRecord() {
        val bean = Request.getPayRecord(payPage)
        if (payPage == 1) {
            payRecordData.value = bean
            // Example: 15 records gives loadMoreAble true and noData false; 8 gives false and
            // true; an empty first page gives false for both.
            payNoData.value = bean.recordVos.isNotEmpty() && bean.recordVos.size < 15
        } else {
            payRecordMoreData.value = bean
            // On later pages, any page with fewer than 15 records ends the list, including an
            // empty one.
            payNoData.value = bean.recordVos.size < 15
        }
        payLoadMoreAble.value = bean.recordVos.size >= 15
        // The shared noData flag reflects whichever tab loaded last.
        noData.value = payNoData.value
    }

    private suspend fun requestIncomeRecord() {
        val bean = Request.getIncomeRecord(incomePage)
        if (incomePage == 1) {
            incomeRecordData.value = bean
            // Uses the same page-size rule as the spending list.
            incomeNoData.value = bean.recordVos.isNotEmpty() && bean.recordVos.size < 15
        } else {
            incomeRecordMoreData.value = bean
            incomeNoData.value = bean.recordVos.size < 15
        }
        incomeLoadMoreAble.value = bean.recordVos.size >= 15
        noData.value = incomeNoData.value
    }

    fun cutOver(t: Int) {
        type.value = t
        when (t) {
            0 -> {
                noData.value = payNoData.value
            }
            1 -> {
                noData.value = incomeNoData.value
                // incomeRecordData stays null until its first page loads, so this fetch runs only
                // on the first switch to tab 1.
                if (incomeRecordData.value == null) {
                    refreshData()
                }
            }
        }
    }
}
