/*
 * Shows a bottom popup listing items of any type T, lets the user tap rows to select them, and
 * hands the selected row positions to a confirm callback. Callers set checkMax, appointDateStr and
 * the list through setList, then onCreate binds the layout, the date text and the list. Selections
 * live in checkList as positions; calcChecked changes that set on each tap and redraws the
 * affected rows, and convert reads it back to draw each row's checked state.
 */
package cn.ixteno.jtbaby.ui.home.interaction

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.ItemAppointBinding
import cn.ixteno.jtbaby.databinding.PopAppointmentBinding
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class AppointPop<T>(context: Context) : BottomPopupView(context) {

    /**
     * 0 allows any number of selected rows, 1 makes a new tap replace the current selection, and a
     * larger value caps the count; a negative value makes every new selection fail the cap check.
     */
    var checkMax = 0
    /**
     * Holds row positions, not items; a Kotlin mutable set keeps insertion order, which is the
     * order handed to the confirm listener.
     */
    var checkList = mutableSetOf<Int>()
    private var appointAdapter: ((t: T) -> String)? = null
    private val dataList = ArrayList<T>()
    /**
     * Read only in onCreate, so it must be set before the popup is first shown.
     */
    var appointDateStr = ""
    private var confirmListener: ((Array<Int>) -> Unit)? = null

    private val adapter =
        object : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_appoint, dataList) {
            override fun convert(holder: BaseViewHolder, item: T) {
                val binding = DataBindingUtil.bind<ItemAppointBinding>(holder.itemView)
                binding?.let {
                    // Without a formatter the row text falls back to the item's toString().
                    val str = if (appointAdapter != null) {
                        appointAdapter?.invoke(item)
                    } else {
                        item.toString()
                    }
                    it.date = str
                    // Checked state comes from the row's layout position, matching the positions
                    // stored by calcChecked.
                    it.checked = checkList.contains(holder.layoutPosition)
                }
            }
        }

    fun setList(data: List<T>?, appointAdapter: ((t: T) -> String)? = null): AppointPop<T> {
        this.dataList.clear()
        data?.let {
            this.dataList.addAll(it)
        }
        this.appointAdapter = appointAdapter
        return this
    }

    /**
     * 选择项监听器
     */
    fun setOnConfirmListener(onConfirmListener: ((Array<Int>) -> Unit)): AppointPop<T> {
        this.confirmListener = onConfirmListener
        return this
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopAppointmentBinding>(popupImplView)
        binding?.let {
            it.appointBtn.setOnClickListener {
                confirmListener?.invoke(checkList.toTypedArray())
            }
            it.appointDate = appointDateStr
            adapter.setOnItemClickListener { _, _, position ->
                calcChecked(position)
            }
            it.list.layoutManager = LinearLayoutManager(context)
            it.list.adapter = adapter
            it.btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * Tapping a selected row always unselects it; otherwise checkMax decides. Example with
     * checkMax 2 and {0, 3} selected: tapping 3 leaves {0}, tapping 5 shows a toast and changes
     * nothing.
     */
    private fun calcChecked(position: Int) {
        if (checkList.contains(position)) {
            checkList.remove(position)
            adapter.notifyItemChanged(position)
        } else {
            when (checkMax) {
                1 -> {
                    val firstIndex = checkList.elementAtOrNull(0)
                    firstIndex?.let {
                        checkList.remove(it)
                        adapter.notifyItemChanged(it)
                    }
                    checkList.add(position)
                    adapter.notifyItemChanged(position)
                }
                0 -> {
                    checkList.add(position)
                    adapter.notifyItemChanged(position)
                }
                else -> if (checkList.size >= checkMax) {
                    ToastUtils.showShort("不能选择更多了 >_<")
                } else {
                    checkList.add(position)
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_appointment
    }

}
