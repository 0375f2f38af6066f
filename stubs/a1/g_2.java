/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke); a field type of SpanStyle. */
package a1;

public abstract class g_2 {
}
