package ru.gardetra.sbis.design.view.input.base

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.StyleRes

/**
 * Базовое поле ввода дизайн-системы: обёртка над [EditText] со стилем [defStyleRes].
 */
abstract class BaseInputView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    @StyleRes defStyleRes: Int
) : FrameLayout(context, attrs, defStyleAttr) {

    private val inputView = EditText(context, null, 0, defStyleRes).apply {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
    }

    init {
        addView(inputView)
    }

    /** Находится ли фокус в поле ввода. */
    val isInputViewFocused: Boolean
        get() = inputView.isFocused

    /** Выравнивание текста в поле ввода. */
    var gravity: Int
        get() = inputView.gravity
        set(value) {
            inputView.gravity = value
        }

    /** Устанавливает значение поля. */
    fun setValue(value: CharSequence) {
        inputView.setText(value)
    }

    /** Поле только для чтения не получает фокус и не редактируется. */
    fun setReadOnly(readOnly: Boolean) {
        if (readOnly) inputView.clearFocus()
        inputView.isFocusable = !readOnly
        inputView.isFocusableInTouchMode = !readOnly
        inputView.isCursorVisible = !readOnly
    }

    /** Выделять весь текст при начале редактирования. */
    fun setSelectAllOnBeginEditing(selectAll: Boolean) {
        inputView.setSelectAllOnFocus(selectAll)
    }

    /** Слушатель каждого изменения значения. */
    fun setOnValueChanged(listener: (BaseInputView, String) -> Unit) {
        inputView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                listener(this@BaseInputView, s?.toString().orEmpty())
            }
        })
    }

    /** Фокус определяется полем ввода. */
    override fun setOnFocusChangeListener(l: OnFocusChangeListener?) {
        inputView.onFocusChangeListener = l
    }

    /** Базовая линия текста поля ввода, для выравнивания соседей по ней. */
    override fun getBaseline(): Int =
        inputView.baseline.takeIf { it >= 0 }?.let { inputView.top + it } ?: super.getBaseline()
}
