/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement, as Modifier.clip(shape) and Modifier.alpha(alpha)
 * make it. */
package androidx.compose.ui.graphics;

public final class GraphicsLayerElement implements r0.o_2 {
    public GraphicsLayerElement(float alpha, Object shape, boolean clip) {
    }
}
