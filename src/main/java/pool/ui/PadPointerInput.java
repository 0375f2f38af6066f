/*
 * The spin dialog pad's two pointer-input blocks. Kind 0 waits for taps and kind 1 for drags; both
 * turn the pointer's place on the pad into a spin direction (ActionClosure and PoolContentFunction
 * do the mapping) and hand it to onSpin.
 */
package pool.ui;

import app.billiards.ActionClosure;
import app.billiards.PoolContentFunction;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class PadPointerInput extends f4.i_2 implements k4.e_2 {
    public final k4.c_2 onSpin;
    public final int kind;
    private k1.f0_2 scope;
    private int label;

    public PadPointerInput(k4.c_2 onSpin, Continuation continuation, int kind) {
        super(2, continuation);
        this.onSpin = onSpin;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((PadPointerInput) i((Continuation) continuation, receiver)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation i(Continuation continuation, Object value) {
        PadPointerInput block = new PadPointerInput(this.onSpin, continuation, this.kind);
        block.scope = (k1.f0_2) value;
        return block;
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            o0.b_2.S(result);
            this.label = 1;
            Object outcome;
            if (this.kind == 0) {
                outcome = o.u1_2.d(this.scope, null, new ActionClosure(4, this.scope, this.onSpin), this, 7);
            } else {
                outcome = o.u1_2.c(this.scope, null, null, null, new PoolContentFunction(2, this.scope, this.onSpin),
                        this, 7);
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else {
            o0.b_2.S(result);
        }
        return Unit.INSTANCE;
    }
}
