/*
 * Appends one extra InputFilter to an EditText's existing filters, keeping the earlier ones in
 * order ahead of it, so that the field either loses typed or pasted spaces or refuses input that
 * contains CJK ideographs. The two public methods build the new array the same way. Each call adds
 * another filter rather than replacing one.
 */
package cn.ixteno.jtbaby.utils

import android.text.InputFilter
import android.text.TextUtils
import android.widget.EditText

/**
 * 设置edittext不能输入空格或中文
 */
object EditInputFilterUtils {

    fun setEditTextInhibitInputSpace(editText: EditText) {
        val filters = editText.filters
        val newFilters = arrayOfNulls<InputFilter>(filters.size + 1)
        for (i in newFilters.indices) {
            if (i < filters.size) {
                newFilters[i] = filters[i]
            } else {
                // Returning a string replaces the incoming chunk: "a b" becomes "ab", empty input
                // yields "", and input with no spaces passes through unchanged.
                newFilters[i] = InputFilter { source, _, _, _, _, _ ->

                    if (TextUtils.isEmpty(source?.toString()) || source.contains(" "))
                        source?.toString()?.replace(" ", "") ?: ""
                    else {
                        source
                    }
                }
            }
        }
        editText.filters = newFilters
    }

    fun setEditTextInhibitInputChinese(editText: EditText) {
        val filters = editText.filters
        val newFilters = arrayOfNulls<InputFilter>(filters.size + 1)
        for (i in newFilters.indices) {
            if (i < filters.size) {
                newFilters[i] = filters[i]
            } else {
                // Drops the whole incoming chunk if any character is a CJK ideograph, so pasting
                // "ab中" inserts nothing at all, not "ab".
                newFilters[i] = InputFilter { source, _, _, _, _, _ ->

                    if (TextUtils.isEmpty(source?.toString()) || isChinese(source.toString()))
                        ""
                    else {
                        source
                    }
                }
            }
        }
        editText.filters = newFilters
    }

    // 判断是否含有 CJK 统一汉字（U+4E00 到 U+9FFF）
    private fun isChinese(str: String): Boolean {
        if (str.isEmpty()) return false
        for (c in str.toCharArray()) {
            if (c.code >= 0x4E00 && c.code <= 0x9FFF) {
                return true
            }
        }
        return false
    }

}
