package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

/** Coroutine builders in the form the Java code calls them. */
object Coroutines {
    /** Starts [block] in [scope]; [defaults] is the mask of defaulted arguments (1: context). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend (CoroutineScope) -> Unit, defaults: Int): Job =
        scope.launchIn(if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context) { block(this) }

    @JvmStatic
    fun scope(dispatcher: CoroutineDispatcher): CoroutineScope = CoroutineScope(dispatcher)
}
