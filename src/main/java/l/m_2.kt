/*
 * An iterator that walks a backing object A by index, with y choosing how A is read. It can go
 * through l_2's g() and h(), an IdentityArraySet's values and size, a list, or an array. The field
 * z holds the next index and advances on each next call, and the array constructor selects mode 3.
 */
package l

import androidx.compose.runtime.collection.IdentityArraySet
import java.util.NoSuchElementException

class m_2<E>(
    // 0: l_2, 1: IdentityArraySet, 2: AbstractList, 3: array
    @JvmField val y: Int,
    @JvmField val A: Any?,
) : Iterator<E> {
    @JvmField
    var z = 0

    constructor(array: Array<out E>) : this(3, array)

    override fun hasNext(): Boolean =
        when (y) {
            0 -> z < (A as l_2<*>).g()
            1 -> z < (A as IdentityArraySet<*>).size
            2 -> z < (A as AbstractList<*>).size
            else -> z < (A as Array<*>).size
        }

    @Suppress("UNCHECKED_CAST")
    override fun next(): E =
        when (y) {
            0 -> (A as l_2<*>).h(z++) as E
            1 -> (A as IdentityArraySet<*>).values[z++] as E
            2 -> {
                if (!hasNext()) {
                    throw NoSuchElementException()
                }
                (A as AbstractList<*>)[z++] as E
            }
            else -> try {
                (A as Array<*>)[z++] as E
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the increment, so z stays at the array's size after a failed read.
                z--
                throw NoSuchElementException(e.message)
            }
        }
}
