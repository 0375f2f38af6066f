/* Stand-in for kotlinx.coroutines.flow.StateFlow under its short name: a real StateFlow (see d_2). */
package x4

import kotlinx.coroutines.flow.StateFlow

interface z : d_2, StateFlow<Any?>
