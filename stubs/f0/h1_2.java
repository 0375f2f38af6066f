/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): writing a new value makes every host
 * compose again on the main looper. */
package f0;

public class h1_2 implements a1_2 {
    private final u0_2 policy;
    private volatile Object value;

    public h1_2(Object value, u0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        value = next;
        r1.v_2.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
