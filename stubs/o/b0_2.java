/* Stand-in for the draggable's start/cancel check lambdas under its short name (c0_2 variant 10). The stand-in node has
 * no enabled flag, so the check always lets the drag through. */
package o;

public final class b0_2 implements k4.c_2 {
    public b0_2(g0_2 node, int kind) {
    }

    @Override
    public Object g(Object change) {
        return Boolean.TRUE;
    }
}
