/*
 * Data binding adapters for SmartRefreshLayout that attach refresh and load-more listeners, end
 * pull gestures and toggle the no-more-data and enabled states from layout attributes.
 */
package cn.ixteno.jtbaby.bindingadapter

import androidx.databinding.BindingAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import kotlin.jvm.JvmStatic

object RefreshBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        value = ["refresh"],
        requireAll = false
    )
    fun setRefreshListener(layout: SmartRefreshLayout, listener: OnRefreshListener) {
        layout.setOnRefreshListener(listener)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["loadMore"],
        requireAll = false
    )
    fun setLoadMoreListener(layout: SmartRefreshLayout, listener: OnLoadMoreListener) {
        layout.setOnLoadMoreListener(listener)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["noData"],
        requireAll = false
    )
    /**
     * True ends both the refresh and the load-more gesture and marks the layout as out of data;
     * false clears that mark so loading more works again.
     */
    fun finishWithNoData(layout: SmartRefreshLayout, noData: Boolean) {
        if (noData) {
            layout.finishRefreshWithNoMoreData()
            layout.finishLoadMoreWithNoMoreData()
        } else {
            layout.resetNoMoreData()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["finishState"],
        requireAll = false
    )
    /**
     * Only true has an effect, stopping both animations; false leaves any running refresh or
     * load-more untouched.
     */
    fun loadFinish(layout: SmartRefreshLayout, state: Boolean) {
        if (state) {
            layout.finishRefresh()
            layout.finishLoadMore()
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["refreshAble"],
        requireAll = false
    )
    fun setRefreshAble(layout: SmartRefreshLayout, able: Boolean) {
        layout.setEnableRefresh(able)
    }

    @JvmStatic
    @BindingAdapter(
        value = ["loadMoreAble"],
        requireAll = false
    )
    fun setLoadMoreAble(layout: SmartRefreshLayout, able: Boolean?) {
        // A null binding value disables load-more rather than keeping the current setting.
        layout.setEnableLoadMore(able ?: false)
    }

}
