/* Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { }): keeps the block that
 * sets the layer's properties on a GraphicsLayerScope when the node is drawn. */
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements r0.o_2 {
    public final k4.c_2 block;

    public BlockGraphicsLayerElement(k4.c_2 block) {
        this.block = block;
    }
}
