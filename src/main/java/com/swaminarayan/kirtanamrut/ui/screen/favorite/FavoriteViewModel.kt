package com.swaminarayan.kirtanamrut.ui.screen.favorite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import app.data.KirtanamrutRepository
import app.favorite.LoadFavoritesJob
import app.favorite.SearchFavoritesJob
import entity.PadBundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FavoriteViewModel(@JvmField val farConfig: KirtanamrutRepository) : ViewModel() {
    /** The favourites list, by name and paged, as LoadFavoritesJob or SearchFavoritesJob last built it. */
    lateinit var favoritesJob: Flow<PagingData<PadBundle>>

    init {
        loadFavorites()
    }

    /** Lists every favourite (also when the search is cleared). */
    @Suppress("UNCHECKED_CAST")
    fun loadFavorites() = viewModelScope.launch(block = LoadFavoritesJob(null, this) as suspend CoroutineScope.() -> Unit)

    /** Lists the favourites whose name holds query. */
    @Suppress("UNCHECKED_CAST")
    fun searchFavorites(query: String) {
        viewModelScope.launch(block = SearchFavoritesJob(null, this, query) as suspend CoroutineScope.() -> Unit)
    }
}
