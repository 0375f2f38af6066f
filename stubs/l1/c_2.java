/* Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its short name (c0_2 variant 10). */
package l1;

public final class c_2 {
}
