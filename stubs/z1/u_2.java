/* Stand-in for androidx.compose.ui.text.PlatformParagraphStyle. */
package z1;

public final class u_2 {
}
