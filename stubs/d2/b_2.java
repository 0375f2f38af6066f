/* Stand-in for androidx.compose.ui.text.caches.LruCache(maxSize): get (a), put (b), least recently used dropped first. */
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    private final Map<Object, Object> map;

    public b_2(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
