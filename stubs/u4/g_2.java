/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its short name: wraps the real cancellable
 * continuation (made here over a delegate, or the one a suspension gives); t = initCancellability,
 * v = invokeOnCancellation, s = getResult, E(dispatcher) = resumeUndispatched(Unit). */
package u4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 {
    public final CancellableContinuation<? super Unit> continuation;

    public g_2(CancellableContinuation<? super Unit> continuation) {
        this.continuation = continuation;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int mode, Continuation delegate) {
        this(new CancellableContinuationImpl(delegate, mode));
    }

    public final void t() {
        ((CancellableContinuationImpl<?>) continuation).initCancellability();
    }

    @SuppressWarnings("unchecked")
    public final void v(Function1 handler) {
        continuation.invokeOnCancellation(handler);
    }

    public final Object s() {
        return ((CancellableContinuationImpl<?>) continuation).getResult();
    }

    @SuppressWarnings("unchecked")
    public final void E(CoroutineDispatcher dispatcher) {
        ((CancellableContinuation<Unit>) continuation).resumeUndispatched(dispatcher, Unit.INSTANCE);
    }
}
