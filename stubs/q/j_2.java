/* Stand-in for the alignment lambda of Arrangement.spacedBy(space, alignment): places the group by a vertical alignment. */
package q;

public final class j_2 {
    public final r0.f_2 alignment;

    public j_2(r0.f_2 alignment, int kind) {
        this.alignment = alignment;
    }
}
