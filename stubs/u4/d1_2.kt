/* Stand-in for the job that kotlinx.coroutines.launch returns (StandaloneCoroutine) under its short name: wraps the real one. */
package u4

import kotlinx.coroutines.Job

interface d1_2 : x0_2

internal class JobBox(job: Job) : d1_2, Job by job
