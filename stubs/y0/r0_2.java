/* Stand-in for androidx.compose.ui.graphics.Shadow; a field type of SpanStyle. */
package y0;

public final class r0_2 {
}
