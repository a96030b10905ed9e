package app.booking

class ListAccessor(private val kind: Int, private val list: List<Any?>) : () -> Any? {
    // kind selects what is read from the list: its size, the element at index 2, or the list itself.
    override fun invoke(): Any? = when (kind) {
        0 -> list.size
        // Throws if the list has fewer than three elements or that element is not an Int.
        1 -> list[2] as Int
        2 -> list
        else -> list
    }
}
