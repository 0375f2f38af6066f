/* Stand-in for androidx.compose.ui.draw.PainterElement (Modifier.paint, as Image uses it): keeps the painter. */
package androidx.compose.ui.draw;

public final class PainterElement implements r0.o_2 {
    public final d1.b_2 painter;

    public PainterElement(d1.b_2 painter, o1.i_2 contentScale) {
        this.painter = painter;
    }
}
