/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column with its arrangement and horizontal
 * alignment. */
package q;

public final class v_2 implements o1.f0_2 {
    public v_2(g_2 arrangement, r0.e_2 alignment) {
    }
}
