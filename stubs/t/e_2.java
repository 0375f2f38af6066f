/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape (field a) and
 * RoundedCornerShape(size in dp) (a). */
package t;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float size) {
        c_2 corner = new c_2(size, false);
        return new d_2(corner, corner, corner, corner);
    }
}
