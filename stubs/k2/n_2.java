/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (a field type of the text styles). */
package k2;

public final class n_2 {
}
