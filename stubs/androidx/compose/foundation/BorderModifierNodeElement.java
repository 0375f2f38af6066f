/* Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, brush, shape. */
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements r0.o_2 {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
