/* Stand-in for the composed-modifier factory of Modifier.windowInsetsPadding(insets) (kind 2): pads by the insets. */
package k;

import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3 {
    private final Object arg;

    public k_2(int kind, Object arg) {
        this.arg = arg;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        q.q0_2 insets = (q.q0_2) arg;
        return ((r0.o_2) modifier).d(new androidx.compose.foundation.layout.PaddingElement(insets.left, insets.top, insets.right, insets.bottom));
    }
}
