/* Stand-in for kotlinx.coroutines.internal.LimitedDispatcher under its short name: runs the blocks dispatched to it on
 * the dispatcher g, at most parallelism at a time; each worker is an app.async.DispatchTask (kind 4) that drains the
 * queue, and l gives it the next block, or null after releasing the worker. */
package z4;

import java.util.ArrayDeque;

import app.async.DispatchTask;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import u4.q_2;

public final class g_2 extends CoroutineDispatcher {
    public final q_2 g;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public g_2(CoroutineDispatcher dispatcher, int parallelism) {
        this.g = new q_2(dispatcher);
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Runnable first;
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
            first = queue.poll();
        }
        g.e(this, new DispatchTask(this, first));
    }

    public Runnable l() {
        synchronized (queue) {
            Runnable next = queue.poll();
            if (next == null) {
                running--;
            }
            return next;
        }
    }
}
