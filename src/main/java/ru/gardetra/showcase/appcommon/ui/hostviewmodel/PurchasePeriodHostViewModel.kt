package ru.gardetra.showcase.appcommon.ui.hostviewmodel

import androidx.lifecycle.ViewModel

/** Purchase period shared by the host screen and the screens inside it. */
class PurchasePeriodHostViewModel : ViewModel()
