package com.swaminarayan.kirtanamrut.ui.screen.home

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KirtanamrutRepository
import app.mivazo.settings.LanguageSettings
import entity.PadBundle
import home.jobs.reloadKirtans
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** Every kirtan as reloadKirtans last loaded it; categories carries what the list shows. */
    @JvmField val kirtans = ArrayList<PadBundle>()
    @JvmField val categories = MutableSharedFlow<List<PadBundle>>(replay = 1)
    @JvmField val isLoading = MutableStateFlow(false)
    /** The alphabet index: the kirtans' index letters in the current language, in order. */
    @JvmField val homeItems: State<List<String>> = derivedStateOf {
        val gu = LanguageSettings.current.languageCode() == "gu"
        kirtans.toList().mapNotNull { if (gu) it.mivazo?.gujIndex else it.mivazo?.engIndex }.distinct().sorted()
    }

    /** Shows the kirtans whose name holds query, or all of them for an empty query. */
    fun search(query: String) {
        viewModelScope.launch(Dispatchers.IO) { reloadKirtans(query) }
    }
}
