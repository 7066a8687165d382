package com.swaminarayan.kirtanamrut.ui.screen.utsav

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KirtanamrutRepository
import entity.CategoryEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UtsavViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** The festivals the list shows, by name: all of them, or those of the last search. */
    @JvmField val _utsavFlow = MutableStateFlow<List<CategoryEntity>>(emptyList())
    private var loading: Job? = null

    init {
        loadUtsavs()
    }

    /** Lists the festivals whose name holds query; the empty query (as after clearing the search) lists all. */
    @JvmOverloads
    fun loadUtsavs(query: String = "") {
        loading?.cancel()
        loading = viewModelScope.launch {
            _utsavFlow.value = withContext(Dispatchers.IO) { repository.dao.value.getCategories("utsav", "%$query%") }
        }
    }
}
