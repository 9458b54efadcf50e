package ru.gardetra.sbis.communicator.crm.conversation

import androidx.fragment.app.FragmentActivity

/**
 * Экран переписки CRM.
 */
class CRMConversationActivity : FragmentActivity() {

    /** Содержимое экрана. */
    interface ContentFactory {

        /** Получает события экрана, в котором показано содержимое. */
        interface Delegate {

            /** Стек фрагментов экрана изменился. */
            fun onBackStackChanged()

            companion object {

                /** Передаёт изменение стека фрагментов [delegate]. */
                @JvmStatic
                fun handleBackStackChanged(delegate: Delegate) = delegate.onBackStackChanged()
            }
        }
    }
}
