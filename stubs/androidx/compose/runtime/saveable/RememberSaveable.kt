// Stand-in for the Compose runtime's rememberSaveable: values are saved with the activity's state.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface SaverScope {
    /**
     * Every value passes here, unlike Compose, where the registry's scope turns down values that a
     * Bundle cannot hold.
     */
    fun canBeSaved(value: Any): Boolean = true
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(save: SaverScope.(value: Original) -> Saveable?, restore: (value: Saveable) -> Original?): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original) = save.invoke(this, value)
        override fun restore(value: Saveable) = restore.invoke(value)
    }

/** The states of the current activity: restored from its saved bundle, written back on save. */
object SaveableStateRegistry : SaverScope {
    var restored: Bundle? = null
    private val providers = LinkedHashMap<String, () -> Any?>()

    fun consume(key: String): Any? = restored?.get(key).also { restored?.remove(key) }
    fun register(key: String, provider: () -> Any?) { providers[key] = provider }
    /**
     * Other value types are dropped silently, whereas Compose's rememberSaveable throws for a
     * value it cannot save.
     */
    fun saveInto(bundle: Bundle) = providers.forEach { (key, provider) ->
        when (val v = provider()) {
            is Bundle -> bundle.putBundle(key, v)
            is String -> bundle.putString(key, v)
            is java.io.Serializable -> bundle.putSerializable(key, v)
        }
    }
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>, key: String? = null, init: () -> T): T {
    val finalKey = key ?: currentComposer.compoundKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val value = remember(*inputs) {
        SaveableStateRegistry.consume(finalKey)?.let { (saver as Saver<T, Any>).restore(it) } ?: init()
    }
    @Suppress("UNCHECKED_CAST")
    SaveableStateRegistry.register(finalKey) { with(saver as Saver<T, Any>) { SaveableStateRegistry.save(value) } }
    return value
}
