/* Stand-in for androidx.compose.runtime.State under its short name; the same type as the real name. */
package f0;

public interface l2_2 extends androidx.compose.runtime.State {
}
