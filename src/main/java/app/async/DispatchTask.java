/*
 * A Runnable whose behaviour is chosen by kind. Kinds 0 and 2 call a method of target with
 * payload, 1 does nothing, and 3 calls v_2.g on a view and starts an animator. Any other kind,
 * including the 4 set by the dispatcher constructor, drains tasks queued on a g_2 dispatcher.
 */
package app.async;

import android.animation.ValueAnimator;
import android.view.View;

import b0.p_2;

import d4.i_2;

import u4.q_2;
import u4.w_2;

import v4.d_2;

import z2.v_2;
import z2.z;

import z4.g_2;

public final class DispatchTask implements Runnable {
    public final int kind;
    /**
     * target is not final because the draining loop replaces it with each next task.
     */
    public Object target;
    public final Object payload;

    public DispatchTask(g_2 dispatcher, Runnable runnable) {
        this.kind = 4;
        this.payload = dispatcher;
        this.target = runnable;
    }

    public DispatchTask(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public DispatchTask(View view, z owner, p_2 config, ValueAnimator valueAnimator) {
        this.kind = 3;
        this.target = view;
        this.payload = valueAnimator;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((u4.g_2) this.target).E(((d_2) this.payload));
                return;
            default:
                // Runs queued tasks; after 16 in a row it hands back to the dispatcher if that one asks for a dispatch.
                g_2 dispatcher = (g_2) this.payload;
                q_2 eventLoop = dispatcher.g;
                int attempts = 0;
                do {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable thrown) {
                        // A failing task is handed to w_2.j, and the loop goes on with the next
                        // one.
                        w_2.j(i_2.d, thrown);
                    }
                    Runnable nextTask = dispatcher.l();
                    if (nextTask == null) {
                        return;
                    }
                    this.target = nextTask;
                } while (++attempts < 16 || !eventLoop.i(dispatcher));
                eventLoop.e(dispatcher, this);
                return;
            case 2:
                ((x2.d_2) this.target).a(this.payload);
                return;
            case 1:
                return;
            case 3:
                Object animationView = this.target;
                v_2.g(((View) animationView));
                ((ValueAnimator) this.payload).start();

        }
    }
}
