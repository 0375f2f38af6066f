/* Stand-in for kotlinx.coroutines.android.HandlerContext under its short name: the coroutine dispatcher that runs
 * blocks on a Handler's looper (f = the handler; app.async.HandlerFactory makes the main one). A delay resumes through
 * an app.async.DispatchTask (kind 0) posted with the delay, which app.billiards.ActionClosure (kind 3) takes off the
 * handler when the waiting coroutine is cancelled. */
package v4;

import android.os.Handler;
import android.os.Looper;

import app.async.DispatchTask;
import app.billiards.ActionClosure;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Runs coroutine blocks and delays on the handler's thread. When the handler rejects a post, this
 * stub only cancels the job, with no cause. kotlinx's HandlerContext cancels it with a message and
 * then hands the block, or the delayed resumption, to Dispatchers.IO.
 */
public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler f;
    private final boolean invokeImmediately;
    private final d_2 immediate;

    public d_2(Handler handler) {
        this(handler, false);
    }

    private d_2(Handler handler, boolean invokeImmediately) {
        this.f = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new d_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!f.post(block)) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        DispatchTask block = new DispatchTask(0, new u4.g_2(continuation), this);
        if (f.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation((kotlin.jvm.functions.Function1) new ActionClosure(3, this, block));
        } else {
            JobKt.cancel(continuation.getContext(), null);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (f.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return () -> f.removeCallbacks(block);
        }
        JobKt.cancel(context, null);
        return () -> { };
    }

    @Override
    public Object delay(long timeMillis, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public String toString() {
        String name = toStringInternalImpl();
        return name != null ? name : f.toString() + (invokeImmediately ? ".immediate" : "");
    }
}
