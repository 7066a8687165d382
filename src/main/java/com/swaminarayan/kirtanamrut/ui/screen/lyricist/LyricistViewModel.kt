package com.swaminarayan.kirtanamrut.ui.screen.lyricist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.KirtanamrutRepository
import entity.PersonEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LyricistViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /**
     * The lyricists the list shows, section after section (their p_type); null until the first
     * load ends.
     */
    @JvmField val lyricists = MutableStateFlow<List<PersonEntity>?>(null)
    private var loading: Job? = null

    init {
        loadLyricists()
    }

    /** Lists the lyricists whose name holds query; the empty query (as after clearing the search) lists all. */
    @JvmOverloads
    fun loadLyricists(query: String = "") {
        loading?.cancel()
        loading = viewModelScope.launch {
            lyricists.value = withContext(Dispatchers.IO) { repository.personDao().getLyricists("%$query%") }
        }
    }
}
