/* Stand-in for androidx.compose.runtime.MutableState under its short name; the same type as the real name. */
package f0;

public interface a1_2 extends l2_2, androidx.compose.runtime.MutableState {
}
