/* Stand-in for the clickable's detectTapAndPress block under a short name (c0_2 variant 7): hands the press handler and
 * the tap callback to the pointer input scope, as o.u1_2.d does. */
package o;

public final class t_2 implements k4.e_2 {
    public final k1.f0_2 pointer;
    public final Object onPress;
    public final kotlin.jvm.functions.Function1 onTap;

    public t_2(k1.f0_2 pointer, Object onPress, kotlin.jvm.functions.Function1 onTap, q0_2 pressScope,
            kotlin.coroutines.Continuation continuation) {
        this.pointer = pointer;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return u1_2.d(pointer, onPress, onTap, (kotlin.coroutines.Continuation) continuation, 0);
    }
}
