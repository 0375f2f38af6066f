/* Stand-in for the draggable's onDrag lambda under its short name (c0_2 variant 10): (change, amount) -> Unit. */
package c0;

public final class w_2 implements k4.e_2 {
    public w_2(int kind, Object tracker, Object state) {
    }

    @Override
    public Object f(Object change, Object amount) {
        return kotlin.Unit.INSTANCE;
    }
}
