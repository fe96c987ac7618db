/*
 * Centered dialog for a goods item, showing its data, its cash amount with a leading minus sign
 * and its self-pickup time. Cancel and close both dismiss it.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopPayPointBinding
import cn.ixteno.jtbaby.entity.GoodsDetailBean

import com.lxj.xpopup.core.CenterPopupView

class PayPointPop(ctx: Context, val data: GoodsDetailBean, var onPay: () -> Unit) :
    CenterPopupView(ctx) {

    override fun getImplLayoutId(): Int {
        return R.layout.pop_pay_point
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopPayPointBinding>(popupImplView) ?: return
        binding.data = data
        binding.priceText = "-${data.goodsCashAmount}"
        binding.date = "自提时间：${data.selfGetTime}"
        binding.cancel.setOnClickListener {
            dismiss()
        }
        binding.close.setOnClickListener {
            dismiss()
        }
        // Confirm only calls onPay and leaves the dialog open, so closing it is up to the caller.
        binding.confirm.setOnClickListener {
            onPay.invoke()
        }
    }
}
