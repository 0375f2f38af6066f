/* Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, as its SVG letter (lower case =
 * relative) and its numbers. */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
