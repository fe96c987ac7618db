/*
 * Base adapter that supplies a configurable empty-state view and a "no data" footer to
 * BaseQuickAdapter subclasses. The empty view is inflated when the adapter attaches to a
 * RecyclerView, using the image, labels and label visibility set by then. The setters also update
 * a view that is already inflated. The empty view stays hidden until setList or setData is first
 * called, so it does not appear before data arrives. setNoData adds or removes the footer,
 * inflating it lazily once a RecyclerView is available.
 */
package cn.ixteno.jtbaby.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ixteno.jtbaby.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

abstract class EmptyViewAdapter<T, VH : BaseViewHolder>(layoutResId: Int) :
    BaseQuickAdapter<T, VH>(layoutResId) {

    open var mEmptyView: View? = null
    open val emptyViewLayoutId = R.layout.layout_empty_view
    open var emptyImgRes = R.mipmap.icon_empty_view
    open var mEmptyLabel = "这里空空如也~"
    open var mEmptyLabel2 = ""
    var mEmptyClick: (() -> Unit)? = null
    open val mIsLabelShow = true
    var mNoDataView: View? = null
    open val noDataViewLayoutId = R.layout.footer_no_data
    var mNoData = false
    /**
     * Becomes true on the first setList or setData and is never reset; onAttachedToRecyclerView
     * reads it to decide whether the empty view may show.
     */
    private var firstSetData = false

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A fresh empty view is inflated on every attach. Values assigned directly to the fields
        // after this only take effect through the setters below or on the next attach.
        initEmptyView(recyclerView)
        mEmptyView?.let {
            setEmptyView(it)
            // If the adapter is attached before any setList call, the empty view is registered but
            // kept hidden until data is supplied.
            isUseEmpty = firstSetData
        }
    }

    override fun setList(list: Collection<T>?) {
        firstSetData = true
        // isUseEmpty is set before super.setList so the refresh that setList triggers already
        // accounts for the empty view.
        isUseEmpty = true
        super.setList(list)
    }

    override fun setData(index: Int, data: T) {
        firstSetData = true
        isUseEmpty = true
        super.setData(index, data)
    }


    private fun initEmptyView(recyclerView: RecyclerView) {
        mEmptyView = LayoutInflater.from(recyclerView.context)
            .inflate(emptyViewLayoutId, recyclerView as ViewGroup, false)
        mEmptyView?.let {
            it.findViewById<ImageView>(R.id.empty_img)?.setImageResource(emptyImgRes)
            it.findViewById<TextView>(R.id.empty_label_1)?.text = mEmptyLabel
            val tv2 = mEmptyView?.findViewById<TextView>(R.id.empty_label_2)
            tv2?.text = mEmptyLabel2
            // mEmptyClick is read at tap time, so setOnEmptyClick works before or after inflation.
            tv2?.setOnClickListener { mEmptyClick?.invoke() }
            val layout = it.findViewById<LinearLayout>(R.id.label_layout)
            layout?.visibility = if (mIsLabelShow) View.VISIBLE else View.GONE
        }
    }

    fun setEmptyImage(res: Int) {
        emptyImgRes = res
        mEmptyView?.findViewById<ImageView>(R.id.empty_img)?.setImageResource(emptyImgRes)
    }

    fun setEmptyLabel(msg: String) {
        mEmptyLabel = msg
        mEmptyView?.findViewById<TextView>(R.id.empty_label_1)?.text = mEmptyLabel
    }

    fun setEmptyLabel2(msg: String) {
        mEmptyLabel2 = msg
        mEmptyView?.findViewById<TextView>(R.id.empty_label_2)?.text = mEmptyLabel2
    }

    fun setOnEmptyClick(click: () -> Unit) {
        mEmptyClick = click
    }


    fun setNoData(noData: Boolean) {
        mNoData = noData
        if (noData) {
            if (mNoDataView == null) {
                // recyclerViewOrNull is null before attach, so no footer is created then. mNoData
                // still records the request, but nothing is shown.
                mNoDataView =
                    recyclerViewOrNull?.let {
                        LayoutInflater.from(
                            it.context
                        ).inflate(noDataViewLayoutId, it, false)
                    }
            }
            mNoDataView?.let {
                // The index check keeps the same footer view from being added twice when
                // setNoData(true) repeats.
                if ((footerLayout?.indexOfChild(it) ?: -1) == -1) {
                    setFooterView(it)
                }
            }
        } else {
            mNoDataView?.let {
                val footer = footerLayout
                if (footer != null && footer.indexOfChild(it) != -1) {
                    footer.removeView(it)
                }
            }
        }
    }
}
