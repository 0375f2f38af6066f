/* Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a CoroutineScope over a context. */
package z4

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : u4.u_2
