/* Stand-in for androidx.compose.ui.text.PlatformSpanStyle. */
package z1;

public final class v_2 {
}
