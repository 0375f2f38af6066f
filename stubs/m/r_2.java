/* Stand-in for androidx.compose.foundation ClickablePointerInputNode under its short name (c0_2 variant 7). */
package m;

public final class r_2 {
}
