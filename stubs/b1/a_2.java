/* Stand-in for a merged foundation lambda class under its short name (c0_2 variant 7 onTap = 14, variant 9 = 16): one
 * argument -> Unit. */
package b1;

public final class a_2 implements k4.c_2 {
    public a_2(int kind, Object owner) {
    }

    @Override
    public Object g(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
