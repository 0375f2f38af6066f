/* Stand-in for kotlin.collections.CollectionsKt (Iterables) under a short name; each member hands on to the real one. */
package a4;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10). */
    public static int L(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
