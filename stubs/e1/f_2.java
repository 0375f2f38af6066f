/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the built vector as data — its name, sizes and paths
 * (each a node list with its fill), so an Icon can be identified and drawn. */
package e1;

import java.util.List;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Stand-in for androidx.compose.ui.graphics.vector.VectorPath: nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final y0.q_2 fill;

        Path(List nodes, y0.q_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
