/* Stand-in for androidx.compose.ui.text.font.FontSynthesis (a field type of SpanStyle). */
package e2;

public final class p_2 {
}
