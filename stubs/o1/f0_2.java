/* Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout node does with its children. No measuring here; a
 * policy only records the layout's arrangement and alignment on its node. */
package o1;

public interface f0_2 {
}
