/* Stand-in for androidx.compose.ui.semantics.SemanticsNode: the semantics of one layout node of a host view; its children
 * are those of the layout node. */
package x1;

import java.util.ArrayList;
import java.util.List;

import q1.b0_2;

public final class k_2 {
    public final b0_2 layoutNode;
    public final r1.v_2 host;

    public k_2(b0_2 layoutNode, r1.v_2 host) {
        this.layoutNode = layoutNode;
        this.host = host;
    }

    public List<k_2> children() {
        List<k_2> out = new ArrayList<>();
        for (b0_2 child : layoutNode.children) {
            out.add(new k_2(child, host));
        }
        return out;
    }

    /** The layout coordinates of the node. */
    public q1.x0_2 coordinates() {
        return new q1.x0_2(layoutNode, host);
    }
}
