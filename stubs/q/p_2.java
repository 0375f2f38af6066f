/* Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy (e) and Box(modifier) (a). node()
 * emits one layout node the way the composed code does (open, set policy, locals and modifier, content, close); the
 * other layout, text, image and material stand-ins emit their nodes through it. */
package q;

import q1.b0_2;

public final class p_2 {
    private p_2() {
    }

    /** BoxMeasurePolicy: a Box with its content alignment. */
    public static final class BoxPolicy implements o1.f0_2 {
        BoxPolicy(r0.g_2 alignment, boolean propagateMinConstraints) {
        }
    }

    public static o1.f0_2 e(r0.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(r0.o_2 modifier, f0.p_2 composer, int changed) {
        node(composer, modifier, new BoxPolicy(r0.b_2.d, false), null);
    }

    /** Emits a node with this modifier and policy; content (may be null) composes its children. Returns the node. */
    public static b0_2 node(f0.p_2 composer, r0.o_2 modifier, Object policy, Runnable content) {
        n0.d_2 locals = composer.m();
        r0.o_2 materialized = r0.a_2.c(composer, modifier == null ? r0.l_2.a : modifier);
        composer.S();
        if (composer.O) {
            composer.l(q1.g_2.b);
        } else {
            composer.b0();
        }
        b0_2 node = composer.currentNode();
        f0.d_2.N(composer, policy, q1.g_2.e);
        f0.d_2.N(composer, locals, q1.g_2.d);
        f0.d_2.N(composer, materialized, q1.g_2.c);
        node.text = null;
        node.description = null;
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }
}
