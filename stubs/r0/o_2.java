/* Stand-in for androidx.compose.ui.Modifier: a chain that keeps every modifier with its arguments, outer first; d(other)
 * = then. Any class implementing it is one element of the chain, so a node can be asked for its clickable, pointerInput,
 * draw block or test tag. */
package r0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    default o_2 d(o_2 other) {
        return other == null || other == l_2.a ? this : new Chain(this, other);
    }

    /** Adds the elements of this modifier to out, outer first. */
    default void elements(List<o_2> out) {
        out.add(this);
    }

    /** The elements of this modifier, outer first. */
    default List<o_2> elements() {
        List<o_2> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** Stand-in for androidx.compose.ui.CombinedModifier: outer then inner. */
    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        public Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<o_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
