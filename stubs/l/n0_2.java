/* Stand-in for androidx.compose.animation.core.SpringSpec: damping ratio, stiffness and visibility threshold. */
package l;

public final class n0_2 {
    public n0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
