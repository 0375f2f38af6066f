/* Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree. It keeps what the composition sets on
 * it (modifier, measure policy, locals, key hash), its children in order, and the text or description that Text, Icon
 * and Image leave on it. No measuring: the host's size stands in for every size. */
package q1;

import java.util.ArrayList;
import java.util.List;

import r0.o_2;

public class b0_2 {
    public b0_2 parent;
    public final List<b0_2> children = new ArrayList<>();
    public o_2 modifier = r0.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The text a Text call shows on this node. */
    public String text;
    /** The content description an Icon or Image gives this node. */
    public String description;

    /** The first modifier element of the given type on this node, or null. */
    public <T> T find(Class<T> type) {
        for (o_2 element : modifier.elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** This node and all nodes below it, depth first. */
    public List<b0_2> all() {
        List<b0_2> out = new ArrayList<>();
        out.add(this);
        for (b0_2 child : children) {
            out.addAll(child.all());
        }
        return out;
    }
}
