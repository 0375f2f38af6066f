/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: a = AndroidView(factory, modifier, update, onReset),
 * b = requireViewFactoryHolder(node). The node is made through the first commit's app.viewinterop.LayoutNodeFactory (a
 * LayoutNodeBuilder holding the view that factory makes from the host's context) and its properties are set through
 * app.viewinterop.ViewPropertySetter; the holder is added to the host view while the call stays in the composition and
 * released when it leaves. app.viewinterop.ViewInteropContent is its restart lambda. */
package androidx.compose.ui.viewinterop;

import app.viewinterop.LayoutNodeBuilder;
import app.viewinterop.LayoutNodeFactory;
import app.viewinterop.ViewPropertySetter;

public final class a_2 {
    private a_2() {
    }

    /** The remembered holder: attached to the host while remembered. */
    static final class Holder implements f0.p_2.Remembered {
        final LayoutNodeBuilder holder;

        Holder(LayoutNodeBuilder holder) {
            this.holder = holder;
        }

        @Override
        public void onRemembered() {
            holder.owner.addView(holder);
        }

        @Override
        public void onForgotten() {
            holder.release();
        }
    }

    public static void a(k4.c_2 factory, r0.o_2 modifier, k4.c_2 update, k4.c_2 onReset, f0.p_2 composer, int changed) {
        composer.R(-1783766393);
        int compositeKeyHash = composer.P;
        r0.o_2 materialized = r0.a_2.c(composer, modifier == null ? r0.l_2.a : modifier);
        composer.S();
        if (composer.O) {
            // No parent composition context or saveable state registry in the stand-in.
            composer.l(new LayoutNodeFactory(composer.host.getContext(), factory, null, null, compositeKeyHash, composer.host));
        } else {
            composer.b0();
        }
        Object remembered = composer.G();
        if (remembered == f0.l_2.a) {
            composer.Y(new Holder(b(composer.currentNode())));
        }
        f0.d_2.N(composer, materialized, ViewPropertySetter.MODIFIER);
        f0.d_2.N(composer, composer.k(r1.k1_2.f), ViewPropertySetter.DENSITY);
        f0.d_2.N(composer, composer.k(r1.k1_2.l), ViewPropertySetter.LAYOUT_DIRECTION);
        f0.d_2.N(composer, update, ViewPropertySetter.UPDATE_BLOCK);
        composer.p(true);
        f0.p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.viewinterop.ViewInteropContent(factory, modifier, update, onReset, changed);
        }
    }

    public static LayoutNodeBuilder b(q1.b0_2 node) {
        return ((LayoutNodeBuilder.Node) node).holder;
    }
}
