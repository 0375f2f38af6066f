/* Stand-in for kotlinx.coroutines.JobImpl under its short name: the job that Job(parent) makes, handed on to the real one. */
package u4

import kotlinx.coroutines.Job

class e1_2(parent: Job?) : Job by Job(parent)
