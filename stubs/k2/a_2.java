/* Stand-in for androidx.compose.ui.text.style.BaselineShift (a field type of the text styles). */
package k2;

public final class a_2 {
}
