package app.filter

/** A test on a value; [AndFilter] and [OrFilter] combine several. */
fun interface Filter {
    fun matches(value: Any?): Boolean
}

class AndFilter(val filters: List<Filter>) : Filter {
    override fun matches(value: Any?) = filters.all { it.matches(value) }
}

class OrFilter(val filters: List<Filter>) : Filter {
    override fun matches(value: Any?) = filters.any { it.matches(value) }
}
