/*
 * The fine-aim wheel's pointer-input block (variant 8): it waits for drags and hands each step to
 * DuelScreenContent's wheel variant, which turns the wheel and the aim while the wheel is enabled.
 */
package pool.ui;

import app.duel.ui.DuelScreenContent;

import f0.a1_2;
import f0.d1_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Runs as a suspendable block over a pointer scope: invoke copies the block through i, which
 * stores the receiver as scope, then runs n on that copy, making one call to o.u1_2.c with a tag-3
 * DuelScreenContent built from the three stored values and returning Unit when it completes.
 */
public final class AimWheelPointerInput extends f4.i_2 implements k4.e_2 {
    public final k4.c_2 onDrag;
    public final a1_2 enabledState;
    public final d1_2 rotation;
    public final int variant;
    /**
     * Set only on copies made by i; the constructed instance keeps null, so n must run on the
     * copy, as invoke does.
     */
    private k1.f0_2 scope;
    private int label;

    public AimWheelPointerInput(k4.c_2 onDrag, a1_2 enabledState, d1_2 rotation, Continuation continuation, int variant) {
        super(2, continuation);
        this.onDrag = onDrag;
        this.enabledState = enabledState;
        this.rotation = rotation;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((AimWheelPointerInput) i((Continuation) continuation, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        AimWheelPointerInput block = new AimWheelPointerInput(this.onDrag, this.enabledState, this.rotation, continuation, this.variant);
        block.scope = (k1.f0_2) value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            o0.b_2.S(result);
            // Set before the call so that a resumption after suspension enters the else branch
            // instead of issuing the call again.
            this.label = 1;
            if (o.u1_2.c(this.scope, null, null, null,
                    new DuelScreenContent(this.onDrag, this.enabledState, this.rotation, 3), this, 7) == suspended) {
                return suspended;
            }
        } else {
            o0.b_2.S(result);
        }
        return Unit.INSTANCE;
    }
}
