/*
 * The power bar's pointer-input block (variant 8): it waits for drags; each step sets the power
 * from the pointer's height on the bar (SpinAndPowerCallbacks's drag variant) and the release
 * shoots with that power (ClickHandler's release mode). Both act only while aiming.
 */
package pool.ui;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import pool.ui.ClickHandler;

import kotlin.Unit;

/**
 * Runs as a suspendable block: invoke copies itself through i with the receiver stored as scope
 * and runs n, which makes one call to o.u1_2.c passing a release ClickHandler and a drag
 * SpinAndPowerCallbacks, and finishes with Unit when that call returns or resumes.
 */
public final class PowerBarPointerInput extends f4.i_2 implements k4.e_2 {
    public final k4.c_2 onPowerChange;
    public final l2_2 aimingState;
    public final d1_2 dragPower;
    public final k4.c_2 onRelease;
    public final int variant;
    /**
     * Null on the constructed instance; only the copy from i holds the scope, and it is also
     * handed to SpinAndPowerCallbacks, which divides by the low 32 bits of its y.
     */
    private k1.f0_2 scope;
    private int label;

    public PowerBarPointerInput(k4.c_2 onPowerChange, l2_2 aimingState, d1_2 dragPower, k4.c_2 onRelease, Continuation continuation,
            int variant) {
        super(2, continuation);
        this.onPowerChange = onPowerChange;
        this.aimingState = aimingState;
        this.dragPower = dragPower;
        this.onRelease = onRelease;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((PowerBarPointerInput) i((Continuation) continuation, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        PowerBarPointerInput block = new PowerBarPointerInput(this.onPowerChange, this.aimingState, this.dragPower, this.onRelease, continuation,
                this.variant);
        block.scope = (k1.f0_2) value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            o0.b_2.S(result);
            this.label = 1;
            // One ClickHandler in mode 1 fills two argument slots; it shares dragPower with the
            // drag callback, which writes the clamped 0..1 fraction there on every step.
            ClickHandler release = new ClickHandler(this.onRelease, this.aimingState, this.dragPower, 1);
            if (o.u1_2.c(this.scope, null, release, release,
                    new SpinAndPowerCallbacks(this.scope, this.onPowerChange, (a1_2) this.aimingState, this.dragPower), this,
                    1) == suspended) {
                return suspended;
            }
        } else {
            o0.b_2.S(result);
        }
        return Unit.INSTANCE;
    }
}
