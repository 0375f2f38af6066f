/* Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel): the view models of an owner by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * Unlike the library's ViewModelStore, this stub offers no keys() method.
 */
public class ViewModelStore {
    private final LinkedHashMap<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
