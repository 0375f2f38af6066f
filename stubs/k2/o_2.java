/* Stand-in for androidx.compose.ui.text.style.TextIndent (a field type of the text styles). */
package k2;

public final class o_2 {
}
