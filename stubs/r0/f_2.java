/* Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): -1 top, 0 centre, 1 bottom. */
package r0;

public final class f_2 {
    public f_2(float bias) {
    }
}
