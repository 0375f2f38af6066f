/* Stand-in for the merged static helpers of androidx.compose.runtime: N = Updater.set, Q = updateChangedFlags,
 * G = mutableStateOf, E = mutableFloatStateOf, z = derivedStateOf, J = rememberUpdatedState, e = LaunchedEffect,
 * c = DisposableEffect. Effects start after the pass that remembers them and stop when they leave the composition. */
package f0;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;

    private d_2() {
    }

    /** Updater.set: writes value on the node being composed. */
    public static void N(p_2 composer, Object value, k4.e_2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the $changed flags handed on to a restart. */
    public static int Q(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS)) | ((((lowBits | (highBits >> 1)) | lowBits) << 1) & highBits);
    }

    public static h1_2 G(Object value, u0_2 policy) {
        return new h1_2(value, policy);
    }

    public static d1_2 E(float value) {
        return new d1_2(value);
    }

    public static l2_2 z(Function0 calculation) {
        return () -> calculation.invoke();
    }

    public static a1_2 J(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = G(value, u0_2.i);
            composer.Y(state);
        }
        ((a1_2) state).setValue(value);
        return (a1_2) state;
    }

    /** createCompositionCoroutineScope: a scope of the composition's main-looper context with its own job. */
    public static z4.c_2 v(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.host.coroutineContext();
        return new z4.c_2(context.plus(JobKt.Job((Job) context.get(Job.Key))));
    }

    /** monotonicFrameClock: the frame clock of the context, whose k(onFrame, continuation) = withFrameNanos. */
    public static FrameClock B(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** Stand-in for androidx.compose.runtime.MonotonicFrameClock: frames come from the main thread's Choreographer. */
    public static final class FrameClock {
        static final FrameClock INSTANCE = new FrameClock();

        /** withFrameNanos: suspends until the next frame, then resumes with onFrame(frame time in nanoseconds). */
        public Object k(Function1 onFrame, Object continuation) {
            kotlinx.coroutines.CancellableContinuationImpl waiting = new kotlinx.coroutines.CancellableContinuationImpl(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation), 1);
            waiting.initCancellability();
            android.view.Choreographer.FrameCallback frame = frameTimeNanos -> waiting.resumeWith(onFrame.invoke(frameTimeNanos));
            android.view.Choreographer.getInstance().postFrameCallback(frame);
            waiting.invokeOnCancellation(cause -> {
                android.view.Choreographer.getInstance().removeFrameCallback(frame);
                return kotlin.Unit.INSTANCE;
            });
            return waiting.getResult();
        }
    }

    /** LaunchedEffect(key, block): runs block in a coroutine on the main looper while key stays the same. */
    public static void e(p_2 composer, Object key, Function2 block) {
        boolean changed = composer.f(key);
        Object effect = composer.G();
        if (changed || effect == l_2.a) {
            composer.Y(new LaunchedEffect(composer.host, block));
        }
    }

    /** DisposableEffect(key1, key2, effect): runs effect once, and dispose() of its result when it leaves. */
    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object remembered = composer.G();
        if (changed || remembered == l_2.a) {
            composer.Y(new DisposableEffect(effect));
        }
    }

    private static final class LaunchedEffect implements p_2.Remembered {
        private final r1.v_2 host;
        private final Function2 block;
        private Job job;

        LaunchedEffect(r1.v_2 host, Function2 block) {
            this.host = host;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(host.coroutineContext());
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    private static final class DisposableEffect implements p_2.Remembered {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
