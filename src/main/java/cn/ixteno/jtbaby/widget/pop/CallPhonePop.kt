/*
 * Bottom popup that lists phone numbers. Tapping a number opens a ConfirmPop before the call is
 * placed. MyAdapter shows the list. On confirm, the handler closes the confirmation, dials through
 * ActionUtil.onCall, and then closes this popup as well.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopCallPhoneBinding
import cn.ixteno.jtbaby.utils.ActionUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

class CallPhonePop(context: Context, val list: List<String>) : BottomPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopCallPhoneBinding>(popupImplView)
        binding?.run {
            close.setOnClickListener { dismiss() }
            recyclerView.layoutManager = LinearLayoutManager(context)
            val adapter = MyAdapter()
            recyclerView.adapter = adapter
            adapter.setList(list)
        }
        // The adapter is read back and type-checked so its item click listener can be registered
        // on the MyAdapter type.
        binding?.recyclerView?.adapter?.run {
            if (this is MyAdapter){
                setOnItemClickListener { adapter, view, position ->
                    if (adapter is MyAdapter) {
                        // The confirmation shows the number as listed, but dashes are removed
                        // before dialing, so 010-1234-5678 is passed on as 01012345678. The final
                        // dismiss closes this bottom popup.
                        XPopup.Builder(this@CallPhonePop.context)
                            .asCustom(
                                ConfirmPop(
                                    this@CallPhonePop.context,
                                    content = "确定拨打" + adapter.getItem(position) + "?",
                                    confirmListener = {
                                        it.dismiss()
                                        ActionUtil.onCall(this@CallPhonePop.context, adapter.getItem(position).replace("-", ""))
                                        dismiss()
                                    }
                                )
                            ).show()
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_call_phone
    }

    /**
     * Puts each number string into the phone text view of item_call_phone.
     */
    class MyAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_call_phone) {
        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.phone, item)
        }
    }
}
