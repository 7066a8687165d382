// Stand-in for the Accompanist pager: a pager state and a pager that composes its current page.
package com.google.accompanist.pager

import androidx.compose.material.TabPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.LayoutElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@RequiresOptIn
annotation class ExperimentalPagerApi

class PagerState(currentPage: Int = 0) : g5.s_2 {
    private val page = mutableStateOf(currentPage)
    val currentPage: Int get() = page.value
    suspend fun scrollToPage(page: Int) { this.page.value = page }
    /**
     * Sets the page at once with no animation, unlike Accompanist, which animates the scroll to
     * the page.
     */
    suspend fun animateScrollToPage(page: Int) { this.page.value = page }
}

@Composable
fun rememberPagerState(initialPage: Int = 0) = remember { PagerState(initialPage) }

interface PagerScope

private object PagerScopeInstance : PagerScope

@Composable
fun HorizontalPager(count: Int, modifier: Modifier = Modifier, state: PagerState = rememberPagerState(), content: @Composable PagerScope.(page: Int) -> Unit) =
    Layout("HorizontalPager", modifier) {
        if (state.currentPage in 0 until count) PagerScopeInstance.content(state.currentPage)
    }

/**
 * Ignores tabPositions, which Accompanist uses to size and place the indicator under the current
 * tab.
 */
fun Modifier.pagerTabIndicatorOffset(pagerState: PagerState, tabPositions: List<TabPosition>): Modifier =
    then(LayoutElement("pagerTabIndicatorOffset", pagerState.currentPage))
