/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
package q;

public interface d_2 extends g_2, h_2 {
}
