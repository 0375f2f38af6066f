/* Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind, as Canvas uses it): keeps the draw block
 * (DrawScope) -> Unit that draws the node. */
package androidx.compose.ui.draw;

public final class DrawBehindElement implements r0.o_2 {
    public final k4.c_2 onDraw;

    public DrawBehindElement(k4.c_2 onDraw) {
        this.onDraw = onDraw;
    }
}
