@file:JvmName("IntrinsicsKt")
@file:JvmMultifileClass

package app.search.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.cache

/** The search state of a screen whose caller passes none, remembered where it is called: an empty query, neither focused nor searching. */
fun sharedSearchState(composer: Composer): SearchState =
    composer.cache(false) { SearchState(TextStateFactory.instance.invoke() as MutableState<*>, false, false) }
