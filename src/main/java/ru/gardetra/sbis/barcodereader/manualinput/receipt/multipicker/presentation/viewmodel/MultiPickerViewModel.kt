package ru.gardetra.sbis.barcodereader.manualinput.receipt.multipicker.presentation.viewmodel

import androidx.lifecycle.ViewModel

/** Keeps the multi picker's state across configuration changes. */
internal class MultiPickerViewModel : ViewModel()
