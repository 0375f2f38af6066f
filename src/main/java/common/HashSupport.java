package common;

/** Hash steps of the generated hashCode methods: (hash + field hash) * multiplier. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int addFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
