/* Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: d() = the text layout of the field, null while it
 * has none (the stand-in does not lay text out). */
package u;

public final class LegacyTextFieldState {
    public Object d() {
        return null;
    }
}
