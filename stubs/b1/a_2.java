/* Stand-in for a merged foundation lambda class under its short name (c0_2 variant 7 onTap = 14, variant 9 = 16): one
 * argument -> Unit; kind 14 (the clickable's onTap) calls the node's click handler. */
package b1;

public final class a_2 implements k4.c_2 {
    private final int kind;
    private final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object g(Object argument) {
        if (kind == 14) {
            ((m.r_2) owner).onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
