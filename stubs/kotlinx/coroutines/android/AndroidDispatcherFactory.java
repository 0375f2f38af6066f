/* Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (kotlinx-coroutines-android), found by name by
 * kotlinx.coroutines when it runs on Android: Dispatchers.Main is the main-looper dispatcher that
 * app.async.HandlerFactory builds (a v4.d_2 over an async Handler). */
package kotlinx.coroutines.android;

import java.util.List;

import app.async.HandlerFactory;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return HandlerFactory.mainDispatcher;
    }

    @Override
    public int getLoadPriority() {
        return 1073741823;
    }

    @Override
    public String hintOnError() {
        return null;
    }
}
