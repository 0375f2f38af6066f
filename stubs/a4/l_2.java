/* Stand-in for kotlin.collections.CollectionsKt (Lists) under a short name; each member hands on to the real one. */
package a4;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList(). */
    public static List Y(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** first(). */
    public static Object Q(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
