/* Stand-in for androidx.compose.foundation.layout.SizeElement (width, height, size, widthIn): bounds in dp, NaN = not
 * set. */
package androidx.compose.foundation.layout;

public final class SizeElement implements r0.o_2 {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
    }
}
