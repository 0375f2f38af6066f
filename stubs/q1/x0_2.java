/* Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) of one layout node of a host view. No
 * measuring: every node spans the host view, so its bounds are the host's. k(child, clip) = localBoundingBoxOf. */
package q1;

public final class x0_2 {
    public final r1.v_2 host;

    public x0_2(b0_2 node, r1.v_2 host) {
        this.host = host;
    }

    /** The bounds of the child's coordinates in these, in pixels. */
    public x0.d_2 k(x0_2 child, boolean clipBounds) {
        float density = host.getResources().getDisplayMetrics().density;
        return new x0.d_2(0f, 0f, Math.round(host.widthDp() * density), Math.round(host.heightDp() * density));
    }
}
