/* Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment). */
package q;

public final class j_2 {
    public j_2(r0.f_2 alignment, int kind) {
    }
}
