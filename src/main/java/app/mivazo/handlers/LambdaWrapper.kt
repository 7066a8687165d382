package app.mivazo.handlers

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.google.accompanist.pager.PagerState

/** The pad tabs' merged lambda (TabListContent mode 1); kind 19 is a tab's label: its title. */
class LambdaWrapper(private val tabs: List<*>, private val index: Int, private val pagerState: PagerState, private val kind: Int) : (Composer, Int) -> Unit {
    private val label: @Composable () -> Unit = { Text(tabs[index].toString()) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (label as (Composer, Int) -> Unit)(composer, changed)
}
