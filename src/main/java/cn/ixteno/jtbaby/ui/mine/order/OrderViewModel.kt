/*
 * Loads exchange orders page by page and publishes them through LiveData. refreshData and
 * loadMoreData only move the shared page counter before requestData, which sends page 1 to data
 * and later pages to moreData, and sets refreshState true in the onFinally block.
 */
package cn.ixteno.jtbaby.ui.mine.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.ixteno.jtbaby.entity.OrderListBean
import cn.ixteno.jtbaby.net.Request
import cn.ixteno.jtbaby.net.mLaunch
import cn.ixteno.library.base.BaseViewModel

class OrderViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 第一次请求数据
     */
    val data = MutableLiveData<OrderListBean>()

    /**
     * 上拉加载更多
     */
    val moreData = MutableLiveData<OrderListBean>()

    /**
     * 刷新状态
     */
    val refreshState = MutableLiveData<Boolean>()

    /**
     * 加载更多状态
     */
    val loadMoreAble = MutableLiveData(false)

    /**
     * 是否没有更多数据
     */
    val noDataState = MutableLiveData<Boolean>()

    /**
     * 当前页
     */
    var page = 1

    /**
     * 刷新控制
     */
    fun refreshData() {
        page = 1
        requestData()
    }

    /**
     * 加载更多控制
     */
    fun loadMoreData() {
        page++
        requestData()
    }

    /**
     * 请求获取数据
     */
    private fun requestData() {
        viewModelScope.mLaunch({
            val bean = try {
                Request.getOrderListData(page)
            } catch (e: Exception) {
                // Undo the increment so a failed load-more asks for the same page next time.
                if (page > 1) page--
                throw e
            }
            if (page == 1) {
                data.value = bean
                // Pages hold up to 20: an empty first page gives false, 5 items give true, and 20
                // give false.
                noDataState.value = !(bean.isNullOrEmpty()) && bean.size < 20
            } else {
                moreData.value = bean
                noDataState.value = bean.size < 20
            }
            // For example, 20 items enable load-more and 19 disable it.
            loadMoreAble.value = bean.size >= 20
        }, onFinally = {
            refreshState.value = true
        })

    }
}
