/* Stand-in for androidx.compose.runtime.collection.MutableVector: d = the backing array, f = the size; b = add,
 * h = contains, k = isEmpty. */
package h0;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        this.d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (Intrinsics.areEqual(d[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean k() {
        return f == 0;
    }
}
