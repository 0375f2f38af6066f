/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: a real MutableStateFlow with the short members the code calls. */
package x4

import kotlinx.coroutines.flow.MutableStateFlow

interface b0_2<T> : MutableStateFlow<T> {
    /** compareAndSet. */
    fun f(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** updateState(null, value) = setting value. */
    fun g(expect: Any?, update: T) {
        value = update
    }
}

internal class StateFlowBox<T>(flow: MutableStateFlow<T>) : b0_2<T>, MutableStateFlow<T> by flow
