/*
 * Fits a long text into two lines by cutting it and appending a fold mark. Each candidate is
 * measured with a StaticLayout built from this view's own paint and spacing. setOriginalText
 * stores the text and resets it to folded, and each click flips expanded and redraws through
 * showText. Short texts, and any text shown before a width is set, appear whole, and clicks then
 * change nothing visible.
 */
package cn.ixteno.jtbaby.widget.expandableText

import android.content.Context
import android.text.Layout
import android.text.StaticLayout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text that shows its first lines ending in "...展开"; a tap shows it whole with "收起", and
 * another folds it again. The width must be given with initWidth before the text, since the text
 * is cut before layout.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private val collapsedLines = 2
    private var textWidth = 0
    private var originalText: CharSequence = ""
    private var expanded = false

    init {
        setOnClickListener {
            expanded = !expanded
            showText()
        }
    }

    fun initWidth(width: Int) {
        textWidth = width
    }

    fun setOriginalText(text: CharSequence) {
        originalText = text
        expanded = false
        showText()
    }

    private fun showText() {
        // Padding is taken off the width; with no width set, textWidth 0 gives a negative width,
        // so the full text is shown.
        val width = textWidth - paddingLeft - paddingRight
        if (width <= 0 || lineCount(originalText, width) <= collapsedLines) {
            text = originalText
            return
        }
        if (expanded) {
            text = "$originalText  收起"
            return
        }
        // Drops characters from the end of the last shown line until the cut text and the
        // "...展开" mark fit in the collapsed lines.
        var end = layout(originalText, width).getLineEnd(collapsedLines - 1)
        // Example: the second line ends at index 40, but adding the mark pushes the text onto a
        // third line, so end drops to 39, 38 and so on until it fits; at end 0 only the mark
        // remains.
        while (end > 0 && lineCount("${originalText.subSequence(0, end)}...展开", width) > collapsedLines) {
            end--
        }
        text = "${originalText.subSequence(0, end)}...展开"
    }

    private fun layout(text: CharSequence, width: Int): StaticLayout =
        StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, includeFontPadding)

    private fun lineCount(text: CharSequence, width: Int): Int = layout(text, width).lineCount
}
