/*
 * Data binding adapters that drive a RecyclerView from layout attributes: one multi-attribute
 * adapter sets the layout manager and adapter first, then hands the list, click listeners and
 * scroll target to that adapter. The other two adapters read `recyclerView.adapter` back, so they
 * only act once a BaseQuickAdapter has already been attached. List and listener work is skipped
 * silently when the current adapter is not a BaseQuickAdapter.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import kotlin.jvm.JvmStatic

object RecyclerBindingAdapter {
    @JvmStatic
    @BindingAdapter(
        value = ["adapter",
            "setLayoutManager",
            "setData",
            "itemClick",
            "itemChildClick",
            "scrollToPosition"
        ],
        requireAll = false
    )
    /**
     * With requireAll = false, any attribute left out of the layout arrives as null and its step
     * is skipped, so a binding may set just one of them.
     */
    fun <T : RecyclerView.Adapter<*>, E> setLayoutManager(
        recyclerView: RecyclerView,
        adapter: T?,
        layoutManager: RecyclerView.LayoutManager?,
        list: List<E>?,
        itemClickListener: OnItemClickListener?,
        itemChildClickListener: OnItemChildClickListener?,
        scrollToPosition: Int?
    ) {
        // The new layout manager is assigned only when it differs from the current one, so
        // rebinding with the same instance leaves the attached manager alone.
        if (layoutManager != null && recyclerView.layoutManager != layoutManager) {
            recyclerView.layoutManager = layoutManager
        }
        // The adapter is attached before the list and listeners below, so an adapter bound in this
        // same pass already receives them.
        if (adapter != null && recyclerView.adapter != adapter) {
            recyclerView.adapter = adapter
        }
        // The list goes to setList on the adapter currently attached, which may have come from an
        // earlier binding; errors thrown by setList are dropped.
        list?.let {
            try {
                if (recyclerView.adapter is BaseQuickAdapter<*, *>)
                    (recyclerView.adapter as BaseQuickAdapter<E, *>).setList(it)
            } catch (e: Exception) { }
        }
        itemClickListener?.let {
            if (recyclerView.adapter is BaseQuickAdapter<*, *>)
                (recyclerView.adapter as BaseQuickAdapter<*, *>).setOnItemClickListener(it)
        }
        itemChildClickListener?.let {
            if (recyclerView.adapter is BaseQuickAdapter<*, *>)
                (recyclerView.adapter as BaseQuickAdapter<*, *>).setOnItemChildClickListener(it)
        }

        // A non-null value triggers an animated scroll on every binding pass that delivers it.
        scrollToPosition?.let {
            recyclerView.smoothScrollToPosition(it)
        }

    }

    @JvmStatic
    @BindingAdapter(
        value = ["noData"],
        requireAll = false
    )
    /**
     * Footers are cleared on each non-null value, so repeated true values leave a single
     * no-more-data footer and false removes it; null changes nothing.
     */
    fun setNoDataState(recyclerView: RecyclerView, noData: Boolean?) {
        noData?.let {
            if (recyclerView.adapter is BaseQuickAdapter<*, *>) {
                val adapter = recyclerView.adapter as BaseQuickAdapter<*, *>
                adapter.removeAllFooterView()
                if (noData) {
                    val noMoreView = LayoutInflater.from(recyclerView.context)
                        .inflate(R.layout.layout_no_more_data, null, false)
                    adapter.addFooterView(noMoreView)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["addData"],
        requireAll = false
    )
    /**
     * Appends to the existing items instead of replacing them, unlike setData; a null list adds
     * nothing.
     */
    fun <T> addData(recyclerView: RecyclerView, list: List<T>?) {
        list?.let {
            if (recyclerView.adapter is BaseQuickAdapter<*, *>) {
                val adapter = recyclerView.adapter as BaseQuickAdapter<T, *>
                try {
                    adapter.addData(it)
                } catch (e: Exception) { }
            }
        }
    }
}
