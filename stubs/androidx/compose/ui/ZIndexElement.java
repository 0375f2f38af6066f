/* Stand-in for androidx.compose.ui.ZIndexElement (Modifier.zIndex); the code makes it with the default z-index. */
package androidx.compose.ui;

public final class ZIndexElement implements r0.o_2 {
    public ZIndexElement() {
    }
}
