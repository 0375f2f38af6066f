/* Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer(block) (a). */
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, k4.c_2 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }
}
