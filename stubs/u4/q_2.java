/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: wraps the real dispatcher;
 * i = isDispatchNeeded, e = dispatch. */
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class q_2 {
    public final CoroutineDispatcher dispatcher;

    public q_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean i(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public void e(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
