/* Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight(1f) (a). */
package q;

public final class w_2 {
    private w_2() {
    }

    /**
     * Fill is always true here, whereas Compose lets the caller choose it.
     */
    public static r0.o_2 a(r0.o_2 modifier) {
        return modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
