/* Stand-in for a kotlinx.coroutines.flow.Flow type under a short name (see d_2). */
package x4

interface m_2 : d_2
