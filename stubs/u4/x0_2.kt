/* Stand-in for kotlinx.coroutines.JobSupport under its short name: a real Job (see q0_2). */
package u4

interface x0_2 : q0_2 {
    companion object {
        /** The parent-handle field of a scope job (JobSupport._parentHandle's updater): e.get(job) gives its ChildHandle. */
        @JvmField
        val e: java.util.concurrent.atomic.AtomicReferenceFieldUpdater<z4.p_2, j_2> =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(z4.p_2::class.java, j_2::class.java, "parentHandle")
    }
}
