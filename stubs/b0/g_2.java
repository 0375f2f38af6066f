/* Stand-in for a merged FlowCollector of interactions under its short name: kind 1 = the ripple's (c0_2 variant 1), kind
 * 3 = collectIsPressedAsState's (c0_2 variant 11): a press is added to the list, a release takes its press out, and the
 * state holds whether any press is left. */
package b0;

import java.util.List;

public final class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, kotlin.coroutines.Continuation continuation) {
        if (kind == 3) {
            List<Object> presses = (List<Object>) first;
            if (interaction instanceof p.h_2) {
                presses.remove(((p.h_2) interaction).a);
            } else {
                presses.add(interaction);
            }
            ((f0.a1_2) second).setValue(!presses.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
