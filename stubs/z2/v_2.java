/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 under its short name: g = dispatchOnStart. The
 * host registers no inset-animation callbacks (API 30+ dispatches them itself), so there is no one to tell. */
package z2;

import android.view.View;

public final class v_2 {
    private v_2() {
    }

    public static void g(View view) {
    }
}
