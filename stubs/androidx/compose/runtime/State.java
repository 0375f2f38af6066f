/* Stand-in for androidx.compose.runtime.State (f0.l2_2 under its short name): a value read by the composition. */
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
