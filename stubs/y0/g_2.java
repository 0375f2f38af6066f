/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): wraps an android Bitmap (a). */
package y0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
