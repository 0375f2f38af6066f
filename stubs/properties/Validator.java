/* Stand-in for androidx.compose.ui.semantics.Role under a readable name: the kind of control (0 Button, 1 Checkbox,
 * 2 Switch, ...). */
package properties;

public final class Validator {
    public Validator(int value) {
    }
}
