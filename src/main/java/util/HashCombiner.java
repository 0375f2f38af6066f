package util;

/** Hash step of the generated hashCode methods for int fields. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
