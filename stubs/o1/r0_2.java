/* Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt: f = findRootCoordinates (those of the host's root node). */
package o1;

public final class r0_2 {
    private r0_2() {
    }

    public static q1.x0_2 f(q1.x0_2 coordinates) {
        return new q1.x0_2(coordinates.host.root(), coordinates.host);
    }
}
