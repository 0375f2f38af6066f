/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update, onReset).
 * The view is made once by factory from the host's context, added to the host view while the call stays in the
 * composition and removed when it leaves; update runs on it every pass. Its node keeps the view. The first commit's
 * app.viewinterop.ViewInteropContent is its restart lambda. */
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** The hosted view, kept on its node. */
    public static final class ViewElement implements r0.o_2 {
        public final View view;

        public ViewElement(View view) {
            this.view = view;
        }
    }

    /** The remembered view: attached to the host while remembered. */
    static final class Holder implements f0.p_2.Remembered {
        final r1.v_2 host;
        final View view;

        Holder(r1.v_2 host, View view) {
            this.host = host;
            this.view = view;
        }

        @Override
        public void onRemembered() {
            host.addView(view);
        }

        @Override
        public void onForgotten() {
            host.removeView(view);
        }
    }

    public static void a(k4.c_2 factory, r0.o_2 modifier, k4.c_2 update, k4.c_2 onReset, f0.p_2 composer, int changed) {
        composer.R(-1783766393);
        Object remembered = composer.G();
        if (remembered == f0.l_2.a) {
            remembered = new Holder(composer.host, (View) factory.g(composer.host.getContext()));
            composer.Y(remembered);
        }
        View view = ((Holder) remembered).view;
        update.g(view);
        q.p_2.node(composer, (modifier == null ? r0.l_2.a : modifier).d(new ViewElement(view)), null, null);
        f0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewinterop.ViewInteropContent(factory, modifier, update, onReset, changed);
        }
    }
}
