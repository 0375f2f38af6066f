/*
 * Passes its stored values on to one of two GameScreens functions, depending on which constructor
 * built it. The Vector2 constructor sets mode 0, and f then calls SpinSelectorPad with the offset,
 * enabled and the k4.a_2 callback. The other constructor sets mode 1, and f calls FineAimWheel
 * with enabled, the k4.c_2 callback and the modifier. callback and content are stored as Object
 * and cast back in f.
 */
package pool.ui;

import model.Vector2;
import kotlin.Unit;

public final class ContentDelegate implements k4.e_2 {
    public final int mode;
    public final Object callback;
    public final boolean enabled;
    public final Object content;

    public ContentDelegate(Vector2 callback, boolean enabled, k4.a_2 content, int changed) {
        this.mode = 0;
        this.callback = callback;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentDelegate(boolean enabled, k4.c_2 callback, r0.o_2 content, int changed) {
        this.mode = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Vector2 offset = (Vector2) this.callback;
                    k4.a_2 onDone = (k4.a_2) this.content;
                    f0.p_2 composer = (f0.p_2) o;
                    ((Integer) o1).getClass();
                    // The incoming Integer is only cast and checked for null; the flags passed on
                    // come from f0.d_2.Q(1), and the constructors' changed argument is dropped.
                    int flags = f0.d_2.Q(1);
                    GameScreens.SpinSelectorPad(offset, enabled, onDone, composer, flags);
                    break;
                }
            default:
                {
                    k4.c_2 onChange = (k4.c_2) this.callback;
                    r0.o_2 modifier = (r0.o_2) this.content;
                    f0.p_2 composer = (f0.p_2) o;
                    ((Integer) o1).getClass();
                    int flags = f0.d_2.Q(1);
                    GameScreens.FineAimWheel(enabled, onChange, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
