/*
 * Keeps the VAT rate choice across configuration changes. items turns each rate into a ChoiceItem
 * that is marked when it equals selected. A click replaces the selection, rebuilds items and posts
 * a StateChanged event with finish true. get returns the owner's existing instance or makes one
 * seeded with the given state.
 */
package ru.gardetra.sbis.catalog_screens.presentation.vat_rate.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.VatRateModuleContract.VatRateState
import ru.gardetra.sbis.catalog_screens.presentation.vat_rate.view.adapter.ChoiceItem

/** Вью-модель выбора ставки НДС: ставки списка и каждое изменение выбора. */
class VatRateViewModel(private var state: VatRateState) : ViewModel() {

    /**
     * @property finish выбор окончен, окно закрывается
     */
    class StateChanged(val state: VatRateState, val finish: Boolean)

    /**
     * The row lambdas call onRateClick only later, on click, so building them here in the
     * initializer is fine.
     */
    private val _items = MutableLiveData(itemsOf(state))
    val items: LiveData<List<ChoiceItem>> get() = _items

    private val _event = MutableLiveData<StateChanged>()
    val event: LiveData<StateChanged> get() = _event

    private fun itemsOf(state: VatRateState) = state.rates.map { rate ->
        ChoiceItem(rate, rate == state.selected) { onRateClick(rate) }
    }

    /**
     * The items are updated before the event, so an observer reacting to the event already sees
     * the new marks. setValue requires the main thread, where click listeners run.
     */
    private fun onRateClick(rate: String) {
        state = state.copy(selected = rate)
        _items.value = itemsOf(state)
        // finish is always true here: one tap ends the choice.
        _event.value = StateChanged(state, finish = true)
    }

    companion object {
        /**
         * The factory runs only when the owner's store has no VatRateViewModel yet. Otherwise the
         * stored instance comes back with its current state, and the state argument is ignored.
         */
        fun get(owner: ViewModelStoreOwner, state: VatRateState): VatRateViewModel =
            ViewModelProvider(owner, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = VatRateViewModel(state) as T
            })[VatRateViewModel::class.java]
    }
}
