/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties under a readable name: the ToggleableState key. */
package properties;

public final class KeyDefs {
    /** Stand-in for SemanticsPropertyKey: a semantics property, known by its name. */
    public static final class Key {
        public Key(String name) {
        }
    }

    public static final Key toggleStateKey = new Key("ToggleableState");

    private KeyDefs() {
    }
}
