/* Stand-in for a merged class of Compose helpers under a short name; each member stands for the library function named
 * on it. */
package i1;

public final class c_2 {
    /** The cached Material icons Icons.Rounded.CheckCircle (d) and Public (f), built on first use. */
    public static e1.f_2 d;
    public static e1.f_2 f;

    private c_2() {
    }

    /** CoroutineContext.Element.get(key), as kotlin's own (the element itself when the key is its own). */
    public static d4.f_2 w(d4.f_2 element, d4.g_2 key) {
        return (d4.f_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey(key), as kotlin's own. */
    public static d4.h_2 J(d4.f_2 element, d4.g_2 key) {
        return new f4.ContextBox(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    /** CoroutineContext.Element.plus(context), as kotlin's own. */
    public static d4.h_2 R(d4.f_2 element, d4.h_2 context) {
        return new f4.ContextBox(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    /** CoroutineContext.plus: context + other, as kotlin's own. */
    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as l2.a_2 reads them. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return l2.a_2.constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth) with its defaults mask (bits 0-3: minWidth 0, maxWidth, minHeight 0, maxHeight
     * Infinity). */
    public static long c(int minWidth, int maxWidth, int mask) {
        return l2.a_2.constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, Integer.MAX_VALUE);
    }

    /** Constraints.constrain(size): the IntSize held within the bounds. */
    public static long q(long constraints, long size) {
        int width = Math.max(l2.a_2.j(constraints), Math.min(l2.a_2.h(constraints), (int) (size >> 32)));
        int height = Math.max(l2.a_2.minHeight(constraints), Math.min(l2.a_2.g(constraints), (int) size));
        return a.a_2.e(width, height);
    }

    /** The largest height that can be packed beside a width; this packing has room for any height. */
    public static int l(int width) {
        return Integer.MAX_VALUE;
    }

    /** Int.sp: a TextUnit of type Sp, packed as Compose packs it. */
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int E(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long D(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Image(painter, contentDescription, modifier, contentScale): a node that paints the painter. */
    public static void h(d1.b_2 painter, r0.o_2 modifier, String contentDescription, o1.i_2 contentScale, float alpha, f0.p_2 composer, int changed) {
        r0.o_2 painted = (modifier == null ? r0.l_2.a : modifier).d(new androidx.compose.ui.draw.PainterElement(painter, contentScale));
        q.p_2.node(composer, painted, null, null).description = contentDescription;
    }

    /** Modifier.border(width, color, shape). */
    public static r0.o_2 p(r0.o_2 modifier, float width, long color, Object shape) {
        return modifier.d(new androidx.compose.foundation.BorderModifierNodeElement(width, new y0.u0_2(color), shape));
    }

    private static e1.f_2 info;
    private static e1.f_2 volumeUp;

    /** Icons.Rounded.Info, built on first use (a simplified outline: a disc with the letter i). */
    public static e1.f_2 y() {
        if (info == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Info", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e1.g_2 path = new e1.g_2(0);
            path.i(12f, 2f);
            path.c(17.52f, 2f, 22f, 6.48f, 22f, 12f);
            path.c(22f, 17.52f, 17.52f, 22f, 12f, 22f);
            path.c(6.48f, 22f, 2f, 17.52f, 2f, 12f);
            path.c(2f, 6.48f, 6.48f, 2f, 12f, 2f);
            path.b();
            path.i(11f, 11f);
            path.g(13f, 11f);
            path.g(13f, 17f);
            path.g(11f, 17f);
            path.b();
            path.i(11f, 7f);
            path.g(13f, 7f);
            path.g(13f, 9f);
            path.g(11f, 9f);
            path.b();
            e1.e_2.a(builder, path.d, new y0.u0_2(y0.v_2.b));
            info = builder.b();
        }
        return info;
    }

    /** Icons.Rounded.VolumeUp, built on first use (a simplified outline: a speaker and one sound wave). */
    public static e1.f_2 F() {
        if (volumeUp == null) {
            e1.e_2 builder = new e1.e_2("Rounded.VolumeUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e1.g_2 path = new e1.g_2(0);
            path.i(3f, 9f);
            path.g(7f, 9f);
            path.g(12f, 4f);
            path.g(12f, 20f);
            path.g(7f, 15f);
            path.g(3f, 15f);
            path.b();
            path.i(14f, 8f);
            path.c(16.5f, 9f, 16.5f, 15f, 14f, 16f);
            path.b();
            e1.e_2.a(builder, path.d, new y0.u0_2(y0.v_2.b));
            volumeUp = builder.b();
        }
        return volumeUp;
    }
}
