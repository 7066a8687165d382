// Stand-in for Compose UI's modifier locals: a key with a default value.
@file:JvmName("ModifierLocalKt")

package androidx.compose.ui.modifier

open class ProvidableModifierLocal<T>(val defaultFactory: () -> T)

fun <T> modifierLocalOf(defaultFactory: () -> T): ProvidableModifierLocal<T> = i1.h_2(defaultFactory)
