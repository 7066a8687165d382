@file:JvmName("FavoriteScreenKt")

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mivazo.handlers.MivazoActionHandler
import app.paging.ItemKeyFunction
import app.paging.ItemProvider
import entity.PadBundle

/** paging-compose's itemKey with no key given: the row's index. */
fun pagingItemKey(items: ItemProvider) = ItemKeyFunction { index -> index }

/** paging-compose's itemContentType with no type given: none. */
fun pagingItemContentType(items: ItemProvider) = ItemKeyFunction { null }

/** One favourite kirtan by its name in the chosen language; its click logs the kirtan's opening and runs onClick (MivazoActionHandler case 18). */
@Composable
fun FavoriteItem(item: PadBundle?, favorites: List<*>, language: MutableState<String>, showStar: Boolean = false, searchKey: MutableState<String>, onClick: () -> Unit) {
    Text(
        (if (language.value == "gu") item?.mivazo?.guName else item?.mivazo?.enName) ?: "",
        Modifier.fillMaxWidth().clickable { MivazoActionHandler(item, 18, na.a_2 { onClick() }).invoke() }.padding(16.dp)
    )
}
