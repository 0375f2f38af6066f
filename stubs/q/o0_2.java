/* Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight (a), with the receiver dropped. */
package q;

public final class o0_2 {
    private o0_2() {
    }

    public static r0.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
