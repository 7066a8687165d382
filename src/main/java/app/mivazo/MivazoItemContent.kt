package app.mivazo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import app.mivazo.handlers.MivazoActionHandler
import com.swaminarayan.kirtanamrut.R
import entity.PersonEntity

/**
 * A lyricist's row in its section (kind 2, the lazy list's item content): the name in the current
 * language with the searched text marked, and a click that opens the lyricist's kirtans
 * (MivazoActionHandler case 21).
 */
class MivazoItemContent(
    private val lyricists: List<*>,
    private val navController: y3.r_2,
    private val language: MutableState<String>,
    private val searchedKeyword: MutableState<String>,
    private val kind: Int,
) : (Any?, Int, Composer, Int) -> Unit {
    private val row: @Composable (Int) -> Unit = { Row(it) }

    /** Runs the row as the composable lambda it compiles to (a plain cast would take it for its Function2 side). */
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) = unchecked<(Int, Composer, Int) -> Unit>(row)(index, composer, 1)

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any): T = value as T

    @Composable
    private fun Row(index: Int) {
        val lyricist = lyricists[index] as PersonEntity
        val name = (if (language.value == "gu") lyricist.guName else lyricist.enName) ?: ""
        val keyword = searchedKeyword.value
        val start = if (keyword.isEmpty()) -1 else name.indexOf(keyword, ignoreCase = true)
        val highlight = colorResource(R.color.highlight)
        Text(
            buildAnnotatedString {
                append(name)
                if (start >= 0) addStyle(SpanStyle(background = highlight), start, start + keyword.length)
            },
            Modifier.fillMaxWidth().clickable { MivazoActionHandler(navController, 21, lyricist).invoke() }.padding(16.dp)
        )
    }
}
