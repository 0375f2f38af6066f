/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext, which the host view
 * provides. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f0.m2_2 b = new f0.m2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
