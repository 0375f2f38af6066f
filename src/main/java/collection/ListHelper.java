package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Turns the fixed tables of PocketLayout into lists. */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> toList(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
