/*
 * Centered notice popup whose only wired behaviour is dismissing itself when the layout's click
 * listener fires.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.view.View

import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopStoreActDepletionBinding

import com.lxj.xpopup.core.CenterPopupView

class StoreActDepletionPop(context: Context) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopStoreActDepletionBinding>(popupImplView)
        // A single listener is handed to the binding, so every view the layout attaches it to
        // closes the popup.
        binding?.click = View.OnClickListener {
            dismiss()
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_store_act_depletion
    }
}
