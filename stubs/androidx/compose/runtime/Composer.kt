// Stand-in for the Compose runtime's Composer: keyed groups with remembered slots, nodes, locals.
@file:JvmName("ComposerKt")

package androidx.compose.runtime

/** Builds the node tree: the ui's applier attaches each emitted node under its parent. */
interface Applier<N> {
    val current: N
    fun down(node: N)
    fun up()
    fun insertBottomUp(index: Int, instance: N)
    fun clearChildren(node: N)
}

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface Composer : runtime.Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    /**
     * This compares by equality through changed, unlike Compose, which compares by identity.
     */
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun <T> consume(key: CompositionLocal<T>): T
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()
    fun joinKey(left: Any?, right: Any?): Any = listOf(left, right)
    fun recordSideEffect(effect: () -> Unit)
    fun collectParameterInformation() {}
    fun sourceInformation(sourceInformation: String) {}

    companion object {
        /** The value of a slot that holds nothing yet. */
        val Empty: Any = x6.e_2()
    }
}

/** One group of the slot tree: its key, its remembered slots, its node and its child groups. */
class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: Any? = null
}

/**
 * Runs composables over the group tree of a [Composition]. A group keeps its slots while a later
 * pass reaches it again under the same key and place; groups a pass does not reach are forgotten.
 */
open class ComposerImpl(private val composition: Composition) : Composer {
    private class Frame(val group: Group, val old: MutableList<Group>, val inserting: Boolean, val hash: Int) {
        var slot = 0
        /** Whether the last slot step was a read, which a following write replaces. */
        var read = false
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<Any?>()
    private val localsStack = ArrayList<CompositionLocalMap>()
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var locals: CompositionLocalMap = composition.locals

    override val applier: Applier<*> get() = composition.applier
    override val inserting: Boolean get() = frames.last().inserting
    /**
     * This is always false, so every composable body runs in full on each pass, unlike Compose,
     * which skips bodies whose inputs are unchanged.
     */
    override val skipping: Boolean get() = false
    /**
     * This is always true, so default argument expressions are evaluated again on every pass.
     */
    override val defaultsInvalid: Boolean get() = true
    override val compoundKeyHash: Int get() = frames.last().hash
    override val currentCompositionLocalMap: CompositionLocalMap get() = locals

    /** Composes [content] from the root group and then runs the effects that the pass recorded. */
    fun composeRoot(root: Group, content: (Composer, Int) -> Unit) {
        frames.add(Frame(root, ArrayList(root.children), root.children.isEmpty(), 0))
        root.children = ArrayList()
        moved()
        @Suppress("UNCHECKED_CAST") val a = applier as Applier<Any?>
        a.clearChildren(a.current)
        content(this, 0)
        forgetAll(frames.removeAt(frames.size - 1).old)
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        sideEffects.forEach { it() }
    }

    private fun start(key: Any?) {
        val parent = frames.last()
        // A group here is reused from the first old sibling with the same key, wherever it stood,
        // unlike Compose, which matches replaceable groups by their position in order.
        val index = parent.old.indexOfFirst { it.key == key }
        val group = if (index >= 0) parent.old.removeAt(index) else Group(key)
        parent.group.children.add(group)
        frames.add(Frame(group, ArrayList(group.children), parent.inserting || index < 0, (parent.hash shl 3 or (parent.hash ushr 29)) xor key.hashCode()))
        group.children = ArrayList()
        moved()
    }

    private fun end() {
        forgetAll(frames.removeAt(frames.size - 1).old)
        if (frames.isNotEmpty()) moved()
    }

    /** Called after each group start and end, for the callers that read the position as fields. */
    protected open fun moved() {}

    private fun forgetAll(groups: List<Group>) {
        for (group in groups) {
            group.slots.forEach { if (it is RememberObserver) forgotten.add(it) }
            forgetAll(group.children)
        }
    }

    override fun startRestartGroup(key: Int): Composer { start(key); return this }
    /**
     * No scope is returned here, so a state change cannot recompose one function alone and the
     * whole root is composed again.
     */
    override fun endRestartGroup(): ScopeUpdateScope? { end(); return null }
    override fun startReplaceableGroup(key: Int) = start(key)
    override fun endReplaceableGroup() = end()
    override fun startReplaceGroup(key: Int) = start(key)
    override fun endReplaceGroup() = end()
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(joinKey(key, dataKey))
    override fun endMovableGroup() = end()
    override fun startDefaults() = start(-127)
    override fun endDefaults() = end()

    override fun skipToGroupEnd() {
        val frame = frames.last()
        frame.group.children.addAll(frame.old)
        frame.old.clear()
    }

    override fun startNode() = start(125)
    override fun startReusableNode() = start(125)

    override fun <T> createNode(factory: () -> T) {
        frames.last().group.node = factory()
        useNode()
    }

    override fun useNode() {
        @Suppress("UNCHECKED_CAST") val a = applier as Applier<Any?>
        val node = frames.last().group.node
        a.clearChildren(node)
        // Each node is cleared and appended again on every pass, so the tree is rebuilt each time
        // rather than patched as in Compose.
        a.insertBottomUp(Int.MAX_VALUE, node)
        a.down(node)
        nodes.add(node)
    }

    override fun endNode() {
        applier.up()
        nodes.removeAt(nodes.size - 1)
        end()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <V, T> apply(value: V, block: T.(V) -> Unit) = block(nodes.last() as T, value)

    override fun rememberedValue(): Any? {
        val frame = frames.last()
        val slots = frame.group.slots
        frame.read = true
        return if (frame.slot < slots.size) slots[frame.slot++] else { frame.slot++; Composer.Empty }
    }

    override fun updateRememberedValue(value: Any?) {
        val old = write(value)
        if (old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    /** Writes the slot just read, or the next one when nothing was read before. */
    private fun write(value: Any?): Any? {
        val frame = frames.last()
        if (!frame.read) frame.slot++
        frame.read = false
        val slots = frame.group.slots
        val index = frame.slot - 1
        while (slots.size <= index) slots.add(Composer.Empty)
        return slots.set(index, value)
    }

    override fun changed(value: Any?): Boolean {
        if (rememberedValue() == value) return false
        write(value)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T =
        if (locals.containsKey(key)) locals[key] as T else key.defaultValue()

    override fun startProviders(values: Array<out ProvidedValue<*>>) {
        start(201)
        localsStack.add(locals)
        locals = CompositionLocalMap(locals + values.associate { it.compositionLocal to it.value })
    }

    override fun endProviders() {
        locals = localsStack.removeAt(localsStack.size - 1)
        end()
    }

    override fun recordSideEffect(effect: () -> Unit) { sideEffects.add(effect) }
}

inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    val value = rememberedValue()
    return if (invalid || value === Composer.Empty) block().also { updateRememberedValue(it) } else {
        @Suppress("UNCHECKED_CAST")
        value as T
    }
}

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() = throw NotImplementedError("Replaced by the Compose compiler")

fun sourceInformation(composer: Composer, sourceInformation: String) {}
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}
fun sourceInformationMarkerEnd(composer: Composer) {}
fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun updateChangedFlags(flags: Int): Int = flags

/**
 * The keys are ignored here and no movable group is started, unlike Compose, where key() does
 * start one.
 */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** Emits a node made by [factory], runs [update] on it and composes its children. */
@Composable
inline fun <T, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: @DisallowComposableCalls Updater<T>.() -> Unit,
    content: @Composable () -> Unit
) {
    // This stub never checks that the applier is of type E, unlike Compose, which calls
    // invalidApplier when it is not.
    currentComposer.startReusableNode()
    if (currentComposer.inserting) currentComposer.createNode(factory) else currentComposer.useNode()
    Updater<T>(currentComposer).update()
    content()
    currentComposer.endNode()
}

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply(value, block)
        }
    }
}

fun invalidApplier(): Nothing = error("Invalid applier")
