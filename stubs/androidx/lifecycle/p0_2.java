/* Stand-in for androidx.lifecycle.ViewModelKt under its short name: g = viewModelScope. */
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
