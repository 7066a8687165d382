// Stand-in for Compose UI's focus: FocusState, FocusRequester and the onFocusChanged / focusRequester modifiers.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

class FocusState(val isFocused: Boolean) {
    val hasFocus: Boolean get() = isFocused
}

/** Requesting focus tells the onFocusChanged callbacks of the modifier it was attached to. */
class FocusRequester {
    internal var targets: List<(FocusState) -> Unit> = emptyList()

    fun requestFocus() = targets.forEach { it(FocusState(true)) }

    fun freeFocus() = targets.forEach { it(FocusState(false)) }
}

class FocusChangedElement(val onFocusChanged: (FocusState) -> Unit) : Modifier.Element

class FocusRequesterElement(val focusRequester: FocusRequester) : Modifier.Element

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = then(FocusChangedElement(onFocusChanged))

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier {
    focusRequester.targets = elements.filterIsInstance<FocusChangedElement>().map { it.onFocusChanged }
    return then(FocusRequesterElement(focusRequester))
}
