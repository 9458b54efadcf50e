package unnamed

object Sets {

    @JvmStatic
    fun <T> hashSetOf(vararg elements: T): HashSet<T> = elements.toHashSet()
}
