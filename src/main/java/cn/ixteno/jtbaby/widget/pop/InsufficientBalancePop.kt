/*
 * Shows a centered insufficient-balance popup whose close button dismisses it, while the other
 * button has a click listener that does nothing.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopInsufficientBalanceBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * @Description 余额不足弹窗
 */
class InsufficientBalancePop(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        // With a null binding, neither button gets a listener.
        val binding: PopInsufficientBalanceBinding? = DataBindingUtil.bind(popupImplView)
        if (binding != null) {
            binding.close.setOnClickListener { dismiss() }
            binding.look.setOnClickListener {
                // 暂无操作
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_insufficient_balance
}
