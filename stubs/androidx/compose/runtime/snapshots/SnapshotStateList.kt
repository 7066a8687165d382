// Stand-in for the Compose runtime's SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : java.util.AbstractList<T>(), RandomAccess, n0.t_2<T> {
    private val list = ArrayList<T>()
    override val size get() = list.size
    override fun get(index: Int) = list[index]
    override fun set(index: Int, element: T): T = list.set(index, element).also { Recomposer.invalidate() }
    override fun add(index: Int, element: T) = list.add(index, element).also { Recomposer.invalidate() }
    override fun removeAt(index: Int): T = list.removeAt(index).also { Recomposer.invalidate() }
    override fun listIterator(index: Int): MutableListIterator<T> = StateListIterator(super.listIterator(index))
}

/** The list's iterator, under the type its Java callers cast it to. */
class StateListIterator<T>(iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator
