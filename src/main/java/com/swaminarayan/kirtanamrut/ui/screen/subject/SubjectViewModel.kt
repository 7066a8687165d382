package com.swaminarayan.kirtanamrut.ui.screen.subject

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.data.KirtanamrutRepository
import entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

class SubjectViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** The subjects the list shows, by name and paged: all of them, or those of the last search. */
    lateinit var subjects: Flow<PagingData<CategoryEntity>>

    init {
        loadSubjects()
    }

    /** Lists the subjects whose name holds query; the empty query (as after clearing the search) lists all. */
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun loadSubjects(query: String = "") {
        subjects = Pager(PagingConfig(20)) { repository.dao.value.searchCategories("subject", "%$query%") }
            .flow.cachedIn(viewModelScope) as Flow<PagingData<CategoryEntity>>
    }
}
