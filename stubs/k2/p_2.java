/* Stand-in for androidx.compose.ui.text.style.TextMotion (a field type of the text styles). */
package k2;

public final class p_2 {
}
