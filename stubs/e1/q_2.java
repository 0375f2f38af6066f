/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
package e1;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
