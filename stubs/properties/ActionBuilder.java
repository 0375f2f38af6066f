/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (a SemanticsConfiguration) under a readable name:
 * the semantics properties set on a node. */
package properties;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionBuilder {
    public final Map<KeyDefs.Key, Object> values = new LinkedHashMap<>();

    public void set(KeyDefs.Key key, Object value) {
        values.put(key, value);
    }
}
