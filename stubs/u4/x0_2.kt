/* Stand-in for kotlinx.coroutines.JobSupport under its short name: a real Job (see q0_2). */
package u4

interface x0_2 : q0_2
