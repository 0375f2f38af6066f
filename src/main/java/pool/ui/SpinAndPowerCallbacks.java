/*
 * Packs two unrelated callbacks into one two-argument function object, and kind, set at
 * construction, picks which one runs. Kind 0 calls GameScreens.SpinDialog again with
 * the stored result, callback and two k4.a_2 values. Kind 1 treats its first argument as a k1.t_2
 * change and turns its position into a fraction of the measured size, which it stores in
 * progressState and passes to onProgress. Each constructor stores different types in the shared
 * Object fields, and f casts them back by kind.
 */
package pool.ui;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;

import model.Vector2;

import k1.f0_2;
import kotlin.Unit;

public final class SpinAndPowerCallbacks implements k4.e_2 {
    /**
     * Only the constructors set this, to 0 or 1, so the casts in each branch of f always match the
     * types that were stored.
     */
    public final int kind;
    public final Object size;
    public final k4.c_2 onProgress;
    public final Object visibleState,
               progressState;

    public SpinAndPowerCallbacks(Vector2 result, k4.c_2 onProgress, k4.a_2 visibleState, k4.a_2 progressState, int changed) {
        this.kind = 0;
        this.size = result;
        this.onProgress = onProgress;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }
    
    public SpinAndPowerCallbacks(f0_2 scope, k4.c_2 onProgress, a1_2 visibleState, d1_2 progressState) {
        this.kind = 1;
        this.size = scope;
        this.onProgress = onProgress;
        this.visibleState = visibleState;
        this.progressState = progressState;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Vector2 result = (Vector2) size;
                k4.a_2 visible = (k4.a_2) visibleState;
                k4.a_2 progress = (k4.a_2) progressState;
                f0.p_2 composer = (f0.p_2) o;
                int i = f0.d_2.Q(3073);
                GameScreens.SpinDialog(result, onProgress, visible, progress, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                f0_2 scope = (f0_2) size;
                l2_2 visible = (a1_2) visibleState;
                d1_2 progress = (d1_2) progressState;
                k1.t_2 change = (k1.t_2) o;
                // Nothing happens unless the flag read from visibleState is true. For example, a
                // position of 150 and a low 32 bits of scope.y of 300 give 0.5, and a position of
                // -20 gives 0.
                if ((Boolean) visible.getValue()) {
                    change.a();
                    // Position relative to the measured size, clamped to 0..1
                    float fraction = p.f_2.k(x0.c_2.e(change.c) / (int) (scope.y & 0xffffffffL), 0.0F, 1.0F);
                    // progressState is written before onProgress is called, so the callback runs
                    // after the stored value already matches.
                    progress.i(fraction);
                    Float boxed = fraction;
                    onProgress.g(boxed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
