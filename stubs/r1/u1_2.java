/* Stand-in for androidx.compose.ui.platform InputMethodSession under its short name (receiver of c0_2 variant 15). */
package r1;

public final class u1_2 {
}
