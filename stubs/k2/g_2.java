/* Stand-in for androidx.compose.ui.text.style.LineHeightStyle (a field type of the text styles). */
package k2;

public final class g_2 {
}
