/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (top start, top end, bottom end,
 * bottom start). */
package t;

public class d_2 {
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
    }
}
