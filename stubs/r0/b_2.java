/* Stand-in for androidx.compose.ui.Alignment.Companion: the alignments the code reads. */
package r0;

public final class b_2 {
    /** TopStart. */
    public static final g_2 d = new g_2(-1, -1);
    /** Center. */
    public static final g_2 h = new g_2(0, 0);
    /** BottomStart. */
    public static final g_2 j = new g_2(-1, 1);
    /** BottomCenter. */
    public static final g_2 k = new g_2(0, 1);
    /** Top. */
    public static final f_2 m = new f_2(-1);
    /** CenterVertically. */
    public static final f_2 n = new f_2(0);
    /** Start. */
    public static final e_2 o = new e_2(-1);
    /** CenterHorizontally. */
    public static final e_2 p = new e_2(0);

    private b_2() {
    }
}
