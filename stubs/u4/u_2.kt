/* Stand-in for kotlinx.coroutines.CoroutineScope under its short name: a real CoroutineScope. Launched blocks receive a
 * u_2 that wraps the real scope of their coroutine (see w_2.n). */
package u4

import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope

internal class ScopeBox(scope: CoroutineScope) : u_2, CoroutineScope by scope
