/* Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals in force at a point of the
 * composition; put() gives a new map, this one stays as it is. */
package n0;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private final Map<f0.m1_2, Object> values;

    public d_2() {
        this(new HashMap<>());
    }

    private d_2(Map<f0.m1_2, Object> values) {
        this.values = values;
    }

    public d_2 put(f0.m1_2 local, Object value) {
        Map<f0.m1_2, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new d_2(next);
    }

    public Object get(f0.m1_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
