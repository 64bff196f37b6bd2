package functions

// kotlin.jvm.functions.Function0 under the invented names of the string tables.

interface Factory {
    fun create(): Any?
}

interface Producer {
    fun produce(): Any?
}

interface ValueProvider {
    fun build(): Any?
}
