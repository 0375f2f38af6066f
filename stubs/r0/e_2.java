/* Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0 centre, 1 end. */
package r0;

public final class e_2 {
    public e_2(float bias) {
    }
}
