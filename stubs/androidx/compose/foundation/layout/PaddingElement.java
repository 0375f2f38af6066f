/* Stand-in for androidx.compose.foundation.layout.PaddingElement (Modifier.padding), in dp. */
package androidx.compose.foundation.layout;

public final class PaddingElement implements r0.o_2 {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
