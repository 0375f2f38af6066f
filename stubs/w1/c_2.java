/* Stand-in for a sheet/dialog state under its short name (c0_2 variant 24): e = its offset (b = value, b(target) = move
 * there; no animation clock), c = its visibility (a = a MutableState<Boolean>). */
package w1;

public final class c_2 {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    public static final class Offset {
        public float b;

        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class Visibility {
        public final f0.a1_2 a = (f0.a1_2) f0.d_2.G(Boolean.TRUE, f0.u0_2.i);
    }
}
