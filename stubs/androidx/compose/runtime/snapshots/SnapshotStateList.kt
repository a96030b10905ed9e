// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes ask for a new pass.
package androidx.compose.runtime.snapshots

/**
 * Writes through iterators or subList skip changed(), unlike Compose's list.
 */
class SnapshotStateList<T>(private val items: MutableList<T> = ArrayList()) : MutableList<T> by items {
    private fun <R> changed(result: R): R {
        compose.standin.Composition.invalidate()
        return result
    }

    override fun add(element: T): Boolean = changed(items.add(element))
    override fun add(index: Int, element: T) = changed(items.add(index, element))
    override fun addAll(elements: Collection<T>): Boolean = changed(items.addAll(elements))
    override fun addAll(index: Int, elements: Collection<T>): Boolean = changed(items.addAll(index, elements))
    override fun clear() = changed(items.clear())
    override fun remove(element: T): Boolean = changed(items.remove(element))
    override fun removeAll(elements: Collection<T>): Boolean = changed(items.removeAll(elements))
    override fun removeAt(index: Int): T = changed(items.removeAt(index))
    override fun retainAll(elements: Collection<T>): Boolean = changed(items.retainAll(elements))
    override fun set(index: Int, element: T): T = changed(items.set(index, element))
}
