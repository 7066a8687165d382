package com.swaminarayan.kirtanamrut.ui.screen.pado

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KirtanamrutRepository
import app.di.PreferenceChangeListener
import app.prefs.ReaderPreferences
import app.ui.tabs.PadoLoadTask
import entity.PadBundle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PadoViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** The pads of the open kirtan, in pad order, as PadoLoadTask last loaded them. */
    @JvmField val grpList = mutableStateOf<List<PadBundle>>(emptyList())
    /** The reader font size, kept in step with the stored one by PreferenceChangeListener kind 2. */
    @JvmField val fontSizeState = d0.d3_2(ReaderPreferences.INSTANCE.fontSize, structuralEqualityPolicy())

    init {
        ReaderPreferences.INSTANCE.addListener(PreferenceChangeListener(2, this))
    }

    private var padsJob: Job? = null

    /** Keeps grpList on the pads of the kirtan moolPadId (the pad kId alone when it has none), in place of the kirtan before. */
    fun getPads(moolPadId: Long, kId: Long): Job {
        padsJob?.cancel()
        return viewModelScope.launch(block = PadoLoadTask(this, moolPadId, kId, null)).also { padsJob = it }
    }
}
