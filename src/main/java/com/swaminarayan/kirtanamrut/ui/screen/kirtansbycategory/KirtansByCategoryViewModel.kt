/*
 * Pages one category's kirtans from the DAO's query, twenty rows a page, cached in the view
 * model's scope so collectors share the loaded pages.
 */
package com.swaminarayan.kirtanamrut.ui.screen.kirtansbycategory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.data.KirtanamrutRepository
import entity.PadBundle
import kotlinx.coroutines.flow.Flow

class KirtansByCategoryViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel() {
    /** The kirtans of the category last loaded, by name and paged, each with its relations. */
    lateinit var kirtans: Flow<PagingData<PadBundle>>

    @Suppress("UNCHECKED_CAST")
    fun loadKirtans(categoryId: Long) {
        // Call this before reading kirtans, which stays unset until then; each call builds a new
        // flow rather than reloading the old one.
        kirtans = Pager(PagingConfig(20)) { repository.mivazoDao().getKirtansByCategory(categoryId) }
            .flow.cachedIn(viewModelScope) as Flow<PagingData<PadBundle>>
    }
}
