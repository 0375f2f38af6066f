/*
 * Holds the four view-interop arguments and, when invoked with a composer, passes them unchanged
 * to a_2.a together with a group key from f0.d_2.Q.
 */
package app.viewinterop;

import androidx.compose.ui.viewinterop.a_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewInteropContent extends Lambda<Object> implements k4.e_2 {

    public final k4.c_2 update;
    public final r0.o_2 modifier;
    public final k4.c_2 onRelease;
    public final k4.c_2 onReset;

    public ViewInteropContent(k4.c_2 update, r0.o_2 modifier,
                              k4.c_2 onRelease, k4.c_2 onReset, int i) {
        super(2);
        this.update = update;
        this.modifier = modifier;
        this.onRelease = onRelease;
        this.onReset = onReset;
    }

    @Override
    public final Object f(Object composer, Object marker) {
        ((Number) marker).intValue();

        f0.p_2 c = (f0.p_2) composer;
        int key = f0.d_2.Q(3127);

        a_2.a(
                this.update,
                this.modifier,
                this.onRelease,
                this.onReset,
                c,
                key
        );

        return Unit.INSTANCE;
    }
}
