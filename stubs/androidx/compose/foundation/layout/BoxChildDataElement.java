/* Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (Modifier.align in a Box). */
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements r0.o_2 {
    public BoxChildDataElement(r0.g_2 alignment) {
    }
}
