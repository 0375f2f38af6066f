/* Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: the node constructor (b) and the setters
 * that the composition applies to a node: modifier (c), composition locals (d), measure policy (e), key hash (f). */
package q1;

import kotlin.Unit;

public final class g_2 {
    public static final l_2 b = new l_2();
    public static final f_2 c = new Setter(0);
    public static final f_2 d = new Setter(1);
    public static final f_2 e = new Setter(2);
    public static final f_2 f = new Setter(3);

    private g_2() {
    }

    private static final class Setter implements f_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object f(Object target, Object value) {
            b0_2 node = (b0_2) target;
            switch (kind) {
                case 0:
                    node.modifier = (r0.o_2) value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    break;
                default:
                    node.keyHash = (Integer) value;
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
