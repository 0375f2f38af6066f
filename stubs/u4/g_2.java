/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name: wraps the real cancellable
 * continuation; E(dispatcher) = resumeUndispatched(Unit). */
package u4;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 {
    public final CancellableContinuation<? super Unit> continuation;

    public g_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings("unchecked")
    public final void E(CoroutineDispatcher dispatcher) {
        ((CancellableContinuation<Unit>) continuation).resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
