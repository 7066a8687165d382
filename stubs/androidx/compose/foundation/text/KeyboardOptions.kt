// Stand-in for Compose foundation's KeyboardOptions (the IME action; 3 is Search) and KeyboardActions (the search action).
package androidx.compose.foundation.text

open class KeyboardOptions(val imeAction: Int)

/** Runs [onSearch] with the scope of the keyboard action, as the IME's search key does. */
open class KeyboardActions(val onSearch: ((Any?) -> Unit)?) {
    fun search() { onSearch?.invoke(null) }
}
