/* Stand-in for the coroutine context keys under a short name: d = CoroutineExceptionHandler.Key, e = Job.Key. */
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class r_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> d = CoroutineExceptionHandler.Key;
    /** Job.Key. */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
