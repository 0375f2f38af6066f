/* Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements r0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
