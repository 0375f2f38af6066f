/* Stand-in for androidx.compose.runtime.Recomposer under its short name (c0_2 variant 16): r = its state flow. */
package f0;

public final class v1_2 {
    public enum State { ShutDown, Idle }

    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(State.Idle);
}
