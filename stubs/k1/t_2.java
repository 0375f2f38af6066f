/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c = position (packed Offset), a() = consume. */
package k1;

public final class t_2 {
    public final long c;
    public boolean consumed;

    public t_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
