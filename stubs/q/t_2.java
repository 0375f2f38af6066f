/* Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a). */
package q;

public final class t_2 {
    private t_2() {
    }

    /**
     * Gives a new policy on every call and ignores composer and changed, unlike Compose, which
     * remembers the policy.
     */
    public static v_2 a(g_2 arrangement, r0.e_2 alignment, f0.p_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
