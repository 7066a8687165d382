// Stand-in for the Compose runtime's composable lambdas: each call runs its block in its own group.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Composer, Int, Unit>, Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>, Function5<Any?, Any?, Any?, Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val block: Any) : ComposableLambda {
    private inline fun run(c: Composer, call: () -> Any?) {
        c.startRestartGroup(key)
        call()
        c.endRestartGroup()
    }

    override fun invoke(c: Composer, changed: Int) = run(c) { (block as (Composer, Int) -> Any?)(c, changed) }
    override fun invoke(p1: Any?, c: Composer, changed: Int) = run(c) { (block as (Any?, Composer, Int) -> Any?)(p1, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, c, changed) }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { (block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = k0.b_2(key, block)

/** The block is handed on each pass, so the lambda runs the captures of the current pass. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda = k0.b_2(key, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda = k0.b_2(key, block)
