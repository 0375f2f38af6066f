/* Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (a). */
package q;

public final class m0_2 {
    private m0_2() {
    }

    /**
     * Gives a new policy on every call and ignores composer and changed, unlike Compose, which
     * remembers the policy.
     */
    public static n0_2 a(h_2 arrangement, r0.f_2 alignment, f0.p_2 composer, int changed) {
        return new n0_2(arrangement, alignment);
    }
}
