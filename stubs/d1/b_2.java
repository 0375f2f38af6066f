/* Stand-in for androidx.compose.ui.graphics.painter.Painter, as painterResource makes it: the drawable of a resource. */
package d1;

public final class b_2 {
    public final int resId;
    public final android.graphics.drawable.Drawable drawable;

    public b_2(int resId, android.graphics.drawable.Drawable drawable) {
        this.resId = resId;
        this.drawable = drawable;
    }
}
