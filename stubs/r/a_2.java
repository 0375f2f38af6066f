/* Stand-in for androidx.compose.foundation.relocation BringIntoViewParent under its short name: i0 = bringChildIntoView. */
package r;

public interface a_2 {
    Object i0(Object coordinates, Object rect, Object continuation);
}
