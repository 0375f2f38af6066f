/* Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() = the unmerged root semantics node of a host view. */
package x1;

public final class l_2 {
    private final r1.v_2 host;

    public l_2(r1.v_2 host) {
        this.host = host;
    }

    public k_2 a() {
        return new k_2(host.root(), host);
    }
}
