package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import app.search.ui.SearchBarContent

/**
 * The search bar's text field: the hint in the current language while [query] is empty, the field
 * that hands each edit to [onQueryChange] and its focus to [onSearchFocusChange], and a close icon
 * that runs [onClearQuery] once there is text. [focusRequest] asks for the focus. Nothing here
 * searches in the background, so the field never shows its progress indicator.
 */
@Composable
fun SearchQueryField(
    query: TextFieldValue,
    onQueryChange: (TextFieldValue) -> Unit,
    onSearchFocusChange: (Boolean) -> Unit,
    onClearQuery: () -> Unit,
    language: MutableState<String>,
    focusRequest: Boolean,
    modifier: Modifier = Modifier
) {
    val focusRequester = remember { FocusRequester() }
    val keyboardController = LocalSoftwareKeyboardController.current
    SearchBarContent(modifier, query as input.TextFieldValue, language, onSearchFocusChange, focusRequester, keyboardController,
        onQueryChange, false, onClearQuery, 1).invoke(currentComposer, 0)
    LaunchedEffect(focusRequest) {
        if (focusRequest) focusRequester.requestFocus()
    }
}
