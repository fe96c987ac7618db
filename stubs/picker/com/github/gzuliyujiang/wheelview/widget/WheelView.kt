// Stands in for AndroidPicker's WheelView (com.github.gzu-liyujiang.AndroidPicker, JitPack only), built on the framework NumberPicker.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.os.Build
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelview.contract.WheelFormatter

/** A wheel over a list of items; the item under the selection line is the current one. */
open class WheelView(context: Context) : NumberPicker(context) {
    var data: List<*> = emptyList<Any>()
        private set
    private var formatter: WheelFormatter? = null

    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>?, position: Int) {
        this.data = data ?: emptyList<Any>()
        val labels = Array(maxOf(1, this.data.size)) { i ->
            if (i < this.data.size) formatter?.formatItem(this.data[i]) ?: this.data[i].toString() else ""
        }
        displayedValues = null
        minValue = 0
        maxValue = labels.size - 1
        displayedValues = labels
        value = position.coerceIn(0, labels.size - 1)
        wrapSelectorWheel = false
    }

    fun setFormatter(formatter: WheelFormatter?) {
        this.formatter = formatter
        setData(data, value)
    }

    val currentPosition: Int
        get() = value

    /** The selected item, or null while the wheel is empty. */
    @get:JvmName("currentItemValue")
    val currentItem: Any?
        get() = data.getOrNull(value)

    @Suppress("UNCHECKED_CAST")
    fun <T> getCurrentItem(): T = currentItem as T

    fun setTextColorCompat(color: Int) {
        // Below API 29 the colour is dropped, since NumberPicker only has setTextColor from API
        // 29; the library's WheelView draws its own text and takes the colour on any level.
        if (Build.VERSION.SDK_INT >= 29) setTextColor(color)
    }

    fun setTextSizeCompat(px: Float) {
        // Below API 29 the size is dropped, since NumberPicker only has setTextSize from API 29,
        // unlike the library's WheelView, which applies it on any level.
        if (Build.VERSION.SDK_INT >= 29) textSize = px
    }
}
