// Stand-in for Compose UI's modifier locals: a key whose value, where nothing provides one, is its default.
@file:JvmName("ModifierLocalKt")

package androidx.compose.ui.modifier

open class ProvidableModifierLocal<T>(val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()
}

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = i1.h_2(defaultFactory)
