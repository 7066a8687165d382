package com.swaminarayan.kirtanamrut.ui.screen.home

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository
import entity.PadBundle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** Every kirtan as reloadKirtans last loaded it; categories carries what the list shows. */
    @JvmField val kirtans = ArrayList<PadBundle>()
    @JvmField val categories = MutableSharedFlow<List<PadBundle>>(replay = 1)
    @JvmField val isLoading = MutableStateFlow(false)
}
