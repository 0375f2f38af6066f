/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) and the named arrangements of
 * Arrangement (Start, Top, Center, SpaceBetween): horizontal or vertical. */
package q;

public final class f_2 implements d_2 {
    public f_2(float space, boolean rtlMirror, j_2 alignment) {
        this("spacedBy", space, alignment);
    }

    f_2(String name, float space, j_2 alignment) {
    }
}
