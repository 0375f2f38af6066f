/* Stand-in for androidx.compose.ui.text.style.TextDecoration (a field type of the text styles). */
package k2;

public final class j_2 {
}
