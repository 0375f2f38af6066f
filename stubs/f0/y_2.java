/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): d = the scope,
 * cancelled when the holder leaves the composition. */
package f0;

public final class y_2 implements p_2.Remembered {
    public final z4.c_2 d;

    public y_2(z4.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
