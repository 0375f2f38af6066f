/* Stand-in for androidx.compose.foundation.layout.Arrangement: Start (a), Top (c), Center (d), SpaceBetween (e) and
 * spacedBy (g). */
package q;

public final class k_2 {
    public static final f_2 a = new f_2("Start", 0f, null);
    public static final f_2 c = new f_2("Top", 0f, null);
    public static final f_2 d = new f_2("Center", 0f, null);
    public static final f_2 e = new f_2("SpaceBetween", 0f, null);

    private k_2() {
    }

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
