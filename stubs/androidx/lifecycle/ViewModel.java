/* Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel): state kept for an owner's store; clear() ends its
 * coroutine scope and calls onCleared. */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    /** The viewModelScope, made on first use (ViewModelKt). */
    CoroutineScope scope;

    protected void onCleared() {
    }

    final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
