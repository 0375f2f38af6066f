/* Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-common): told of every event of the lifecycle it
 * observes. */
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
