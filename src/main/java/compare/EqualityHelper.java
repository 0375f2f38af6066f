package compare;

import java.util.Objects;

/** Null-safe equality used by the generated equals methods. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
