/* Stand-in for the default BringIntoViewParent under its short name (c0_2 variant 14). The stand-in host has no scrolling
 * container above a node, so there is nothing to scroll. */
package r;

public final class h_2 implements a_2 {
    public h_2(g_2 node) {
    }

    @Override
    public Object i0(Object coordinates, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
