/*
 * Gives EditText two-way data binding on an input attribute. The binding writes model values
 * through setTextMsg, the watcher from setListener signals each edit, and the binding then reads
 * the text back through getText.
 */
package cn.ixteno.jtbaby.bindingadapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * The binding adapter supports EditText.
 * @see InverseBindingAdapter
 * */
@Suppress("unused")
object EditTextBindingAdapter {

    @BindingAdapter(value = ["input"], requireAll = false)
    @JvmStatic
    fun setTextMsg(edit: EditText, input: String?) {
        val text = input ?: ""
        // Skipping setText when the text already matches stops a write from firing the watcher,
        // which would report a change and push the same value back. It also keeps the cursor where
        // the user left it.
        if (edit.text.toString() != text) {
            edit.setText(text)
        }
    }

    @InverseBindingAdapter(attribute = "input", event = "editTextChanged")
    @JvmStatic
    fun getText(edit: EditText): String {
        return edit.text.toString()
    }

    @BindingAdapter(value = ["editTextChanged"], requireAll = false)
    @JvmStatic
    fun setListener(edit: EditText, listener: InverseBindingListener?) {
        listener?.also {
            edit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                // onChange makes the binding call getText and store the result in the model.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    it.onChange()
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }
    }

    @BindingAdapter(value = ["setInputType"], requireAll = false)
    @JvmStatic
    fun setInputType(editText: EditText, inputType: Int) {
        editText.inputType = inputType
    }
}
