/*
 * Data binding adapters for TextView that set text, a text colour taken from a colour resource,
 * and a normal or bold text appearance.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.os.Build
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import cn.ixteno.jtbaby.R
import kotlin.jvm.JvmStatic

object TextViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        value = ["setTextColor"],
        requireAll = false
    )
    fun setTextColor(textView: TextView, color: Int) {
        // The value is a colour resource id resolved through the context; 0 is taken as "no
        // colour" and leaves the current colour alone.
        if (color != 0)
            textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }

    @JvmStatic
    @BindingAdapter(
        value = ["msg"],
        requireAll = false
    )
    fun setMsg(textView: TextView, msg: String?) {
        textView.text = msg
    }

    @JvmStatic
    @BindingAdapter(
        value = ["setTextStyle"],
        requireAll = false
    )
    fun setTextStyle(
        textView: TextView,
        style: Int = 0
    ) {
        // Below API 23 this does nothing; at or above it, 0 picks TextNormal and any other value
        // picks TextBold.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAppearance(
                if (style == 0) R.style.TextNormal else R.style.TextBold
            )
        }
    }

}
