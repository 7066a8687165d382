package app.mivazo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import entity.PadEntity

/**
 * A lyricist row of an unfolded section (the lazy list's item content): the lyricist's name in the
 * chosen language; its click opens kirtans_by_lyricist/{lyricist_id}, as MivazoActionHandler case 21.
 */
class MivazoItemContent(
    private val lyricists: List<*>,
    private val navController: y3.r_2,
    private val language: MutableState<String>,
    private val searchKey: MutableState<String>,
    kind: Int,
) : (Any?, Any?, Composer, Int) -> Unit {
    private val row: @Composable (Int) -> Unit = { Row(lyricists[it] as PadEntity) }

    /** The row runs as the composable lambda it is compiled to, in the item's composer. */
    override fun invoke(scope: Any?, index: Any?, composer: Composer, changed: Int) = (row as ComposableLambda).invoke(index, composer, 1)

    @Composable
    private fun Row(lyricist: PadEntity) {
        Text(
            (if (language.value == "gu") lyricist.guName else lyricist.enName) ?: "",
            Modifier.fillMaxWidth().clickable {
                y3.r_2.l(navController, "kirtans_by_lyricist/{lyricist_id}".replace("{lyricist_id}", lyricist.id.toString()), null, 6)
            }.padding(16.dp)
        )
        Divider()
    }
}
