/* Stand-in for the draggable's onDragStart lambda under its short name (c0_2 variant 10): offset -> Unit. */
package i2;

public final class b_2 implements k4.c_2 {
    public b_2(int kind, Object state, Object tracker) {
    }

    @Override
    public Object g(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
