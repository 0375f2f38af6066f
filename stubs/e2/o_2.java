/* Stand-in for androidx.compose.ui.text.font.FontStyle (a field type of SpanStyle). */
package e2;

public final class o_2 {
}
