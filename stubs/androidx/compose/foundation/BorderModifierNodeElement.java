/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, brush, shape. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements r0.o_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
