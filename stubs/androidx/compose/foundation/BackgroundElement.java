/* Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background): a colour or a brush, on a shape
 * (null = rectangle). */
package androidx.compose.foundation;

public final class BackgroundElement implements r0.o_2 {
    public BackgroundElement(long color, Object brush, Object shape) {
    }
}
