/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package n4;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** listOf(vararg). */
    public static List z(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
