/* Stand-in for a merged Compose lambda class under its short name: kind 18 = the draggable's onDragStopped (c0_2 variant
 * 10), kind 29 = the text-input session's cancellation handler (c0_2 variant 15), which drops the session's registration. */
package c0;

public final class g1_2 implements k4.c_2 {
    public final int kind;
    public final Object second;

    public g1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object cause) {
        if (kind == 29) {
            ((r1.u0_2) second).e.b.set(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
