/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row with its arrangement and vertical alignment. */
package q;

public final class n0_2 implements o1.f0_2 {
    public n0_2(h_2 arrangement, r0.f_2 alignment) {
    }
}
