/*
 * Data binding adapters for two-way android:text on CatalogInputField. setText pushes the model
 * value and skips text equal to the current content. setListener attaches a TextWatcher to the
 * inner inputField so the binding is notified after each edit. getTextString then reads the value
 * back as a String.
 */
package ru.gardetra.sbis.catalog_screens.presentation.widget

import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import kotlin.jvm.JvmStatic

@Suppress("unused")
object CatalogInputFieldBinder {

    /**
     * Nullness is checked first: both null gives false and one null gives true. After that the
     * lengths, then the characters, are compared, so "12" and "13" return true at index 1.
     */
    private fun haveContentsChanged(str1: CharSequence?, str2: CharSequence?): Boolean {
        if (str1 == null != (str2 == null)) {
            return true
        } else if (str1 == null) {
            return false
        }
        val length = str1.length
        if (length != str2!!.length) {
            return true
        }
        for (i in 0 until length) {
            if (str1[i] != str2[i]) {
                return true
            }
        }
        return false
    }


    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    @JvmStatic
    fun getTextString(view: CatalogInputField): String? {
        return view.text?.toString()
    }

    /**
     * Обеспечивает правильную установку [InverseBindingListener].
     */
    @BindingAdapter("android:textAttrChanged")
    @JvmStatic
    fun setListener(catalogInputField: CatalogInputField, listener: InverseBindingListener?) {
        // A null listener attaches nothing.
        listener?.let {
            catalogInputField.inputField.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(editable: Editable?) {
                    // Only afterTextChanged notifies, so the listener fires once per edit.
                    listener.onChange()
                }
            })
        }
    }

    /**
     * Копирует механизм, не позволяющий устанавливать
     * `EditText` новый текст, если он полностью совпадает
     * с текущим телом поля `EditText`.
     */
    @BindingAdapter("android:text")
    @JvmStatic
    fun setText(view: CatalogInputField, text: CharSequence?) {
        val oldText = view.text
        // The same instance, or null against an empty field, counts as no change.
        if (text === oldText || text == null && oldText?.length == 0) {
            return
        }
        // Spanned text is compared with equals, so span differences count as a change. Plain text
        // is compared by characters, so a String "5" against an Editable "5" is left unset.
        if (text is Spanned) {
            // in the unlikely case both are spns, do the expensive check
            if (text == oldText) return
        } else if (!haveContentsChanged(text, oldText)) {
            return
        }
        view.text = text
    }
}
