/* Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw scope that can also draw the node's
 * content (what comes after this modifier: later draw modifiers and the children). */
package androidx.compose.ui.graphics.drawscope;

public abstract class ContentDrawScope extends a1.c_2 {
    public abstract void drawContent();
}
