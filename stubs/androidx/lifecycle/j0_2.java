/* Stand-in for androidx.lifecycle.ReportFragment's companion under its short name: ComponentActivity.onCreate reads e
 * only to load it before the injection (h0_2.b). */
package androidx.lifecycle;

public final class j0_2 {
    public static int e;

    private j0_2() {
    }
}
