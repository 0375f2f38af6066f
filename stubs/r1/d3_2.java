/* Stand-in for a merged FlowCollector class under its short name: kind 0 = the animation-scale collector (sets the
 * MotionDurationScale, c0_2 variant 17), kind 1 = the room client's collector of the view model's shot events (c0_2
 * variant 19; GameViewModel already sends each shot over its connection, so the event is only taken off the buffer),
 * kind 2 = a text-field collector (c0_2 variant 21). */
package r1;

public final class d3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public d3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 0) {
            ((w1_2) target).a = ((Number) value).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
