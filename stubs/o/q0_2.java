/* Stand-in for androidx.compose.foundation.gestures PressGestureScopeImpl under its short name: wraps the pointer scope. */
package o;

public final class q0_2 {
    public final k1.f0_2 pointer;

    public q0_2(k1.f0_2 pointer) {
        this.pointer = pointer;
    }
}
