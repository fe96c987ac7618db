/*
 * Shows a centered confirm dialog with a title, an optional message and two buttons, where each
 * text and color can be set through constructor defaults. onCreate binds the layout and copies
 * these values into the views. Each button passes the popup to its callback, so the caller decides
 * whether to dismiss. The default callbacks simply dismiss.
 */
package cn.ixteno.jtbaby.widget.pop

import android.content.Context
import android.text.TextUtils

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.databinding.DataBindingUtil

import cn.ixteno.jtbaby.R
import cn.ixteno.jtbaby.databinding.PopConfirmBinding

import com.lxj.xpopup.core.CenterPopupView

/**
 *  确认弹框
 */
class ConfirmPop(
    context: Context,
    val title: String = "提示",
    val content: String = "",
    val cancel: String = "取消",
    val confirm: String = "确定",
    @ColorRes
    val titleTextColor: Int =R.color.text_black,
    @ColorRes
    val contentTextColor: Int =R.color.grey_9,
    @ColorRes
    val cancelTextColor: Int =R.color.text_black,
    @ColorRes
    val confirmTextColor: Int =R.color.blue,
    private val cancelListener: (ConfirmPop) -> Unit = { it.dismiss()},
    private val confirmListener: (ConfirmPop) -> Unit = { it.dismiss()}
) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<PopConfirmBinding>(popupImplView)
        binding?.apply {
            this.title.text = this@ConfirmPop.title
            // An empty message hides its view entirely instead of leaving a blank gap.
            this.content.isGone = TextUtils.isEmpty(this@ConfirmPop.content)
            this.content.text = this@ConfirmPop.content
            cancel.text = this@ConfirmPop.cancel
            confirm.text = this@ConfirmPop.confirm
            cancel.setOnClickListener { this@ConfirmPop.cancelListener(this@ConfirmPop) }
            confirm.setOnClickListener { this@ConfirmPop.confirmListener(this@ConfirmPop) }
            // The colors are resource ids, so they are resolved to actual colors here against the
            // popup's context.
            this.title.setTextColor(ContextCompat.getColor(context, titleTextColor))
            this.content.setTextColor(ContextCompat.getColor(context, contentTextColor))
            cancel.setTextColor(ContextCompat.getColor(context, cancelTextColor))
            confirm.setTextColor(ContextCompat.getColor(context, confirmTextColor))
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_confirm
}
