/*
 * Centered popup that shows the count from times, which defaults to 0, and offers two actions
 * through ClickProxy: dismiss, or run mClick and then dismiss.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopStoreActGetTipBinding

import com.lxj.xpopup.core.CenterPopupView

class StoreActGetTipPop(context: Context, val times: Int = 0, private val mClick: () -> Unit) :
    CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopStoreActGetTipBinding>(popupImplView)
        binding?.apply {
            number = times
            click = ClickProxy()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_store_act_get_tip
    }

    inner class ClickProxy {
        fun onDismiss() {
            dismiss()
        }

        /**
         * mClick runs before dismiss, so the caller's action starts while the popup is still
         * showing.
         */
        fun onGet() {
            mClick()
            dismiss()
        }
    }

}
