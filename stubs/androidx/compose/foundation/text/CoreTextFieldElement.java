/* Stand-in for what a text field (CoreTextField) puts on its node: the shown value and the onValueChange that typing
 * calls, so the host can type into the field. */
package androidx.compose.foundation.text;

public final class CoreTextFieldElement implements r0.o_2 {
    public final String value;
    public final k4.c_2 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;

    public CoreTextFieldElement(String value, k4.c_2 onValueChange, boolean enabled, boolean singleLine) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
    }
}
