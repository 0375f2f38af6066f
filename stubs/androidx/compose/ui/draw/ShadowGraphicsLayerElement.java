/* Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow). */
package androidx.compose.ui.draw;

/**
 * Ignores its arguments; the library keeps them.
 */
public final class ShadowGraphicsLayerElement implements r0.o_2 {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
    }
}
