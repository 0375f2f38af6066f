/* Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner, which the host view provides
 * (its activity). */
package g3;

public final class d_2 {
    public static final f0.m2_2 a = new f0.m2_2(null);

    private d_2() {
    }
}
