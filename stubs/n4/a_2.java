/* Stand-in for a merged class of Kotlin and Compose helpers under a short name; each member hands on to the library function it stands for. */
package n4;

import java.util.List;

public final class a_2 {
    /** The cached Icons.Rounded.EmojiEvents vector (built by its first user). */
    public static e1.f_2 a;

    private a_2() {
    }

    /** IntOffset(x, y): the two ints packed in one long, x in the high 32 bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** CollectionsKt.throwCountOverflow(). */
    public static void H() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** listOf(vararg). */
    public static List z(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** roundToInt(). */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** listOf(element). */
    public static List y(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** awaitPointerEventScope(block) of a pointer input scope: runs the block with that scope as its receiver. */
    public static Object l(k1.f0_2 pointer, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(pointer, continuation);
    }

    /** BackHandler(enabled, onBack): while enabled, system Back runs onBack (the host keeps it for this pass). */
    public static void a(boolean enabled, k4.a_2 onBack, f0.p_2 composer, int changed) {
        if (enabled) {
            composer.host.onBack = onBack;
        }
    }

    /** rememberScrollState(). */
    public static m.l1_2 D(f0.p_2 composer) {
        Object state = composer.G();
        if (state == f0.l_2.a) {
            state = new m.l1_2(0);
            composer.Y(state);
        }
        return (m.l1_2) state;
    }

    /** Modifier.verticalScroll(state). */
    public static r0.o_2 K(r0.o_2 modifier, m.l1_2 state) {
        return modifier.d(new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }

    /** BorderStroke(width, color). */
    public static m.p_2 b(float width, long color) {
        return new m.p_2(width, new y0.u0_2(color));
    }

    private static e1.f_2 adjust;
    private static e1.f_2 musicNote;

    /** Icons.Rounded.Adjust, built on first use (a simplified outline: a ring around a centre dot). */
    public static e1.f_2 w() {
        if (adjust == null) {
            e1.e_2 builder = new e1.e_2("Rounded.Adjust", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e1.g_2 path = new e1.g_2(0);
            path.i(12f, 2f);
            path.c(17.52f, 2f, 22f, 6.48f, 22f, 12f);
            path.c(22f, 17.52f, 17.52f, 22f, 12f, 22f);
            path.c(6.48f, 22f, 2f, 17.52f, 2f, 12f);
            path.c(2f, 6.48f, 6.48f, 2f, 12f, 2f);
            path.b();
            path.i(12f, 9f);
            path.c(13.66f, 9f, 15f, 10.34f, 15f, 12f);
            path.c(15f, 13.66f, 13.66f, 15f, 12f, 15f);
            path.c(10.34f, 15f, 9f, 13.66f, 9f, 12f);
            path.c(9f, 10.34f, 10.34f, 9f, 12f, 9f);
            path.b();
            e1.e_2.a(builder, path.d, new y0.u0_2(y0.v_2.b));
            adjust = builder.b();
        }
        return adjust;
    }

    /** Icons.Rounded.MusicNote, built on first use (a simplified outline: a note head on a stem with a flag). */
    public static e1.f_2 v() {
        if (musicNote == null) {
            e1.e_2 builder = new e1.e_2("Rounded.MusicNote", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            e1.g_2 path = new e1.g_2(0);
            path.i(12f, 3f);
            path.g(18f, 3f);
            path.g(18f, 7f);
            path.g(14f, 7f);
            path.g(14f, 17f);
            path.c(14f, 19.21f, 12.21f, 21f, 10f, 21f);
            path.c(7.79f, 21f, 6f, 19.21f, 6f, 17f);
            path.c(6f, 14.79f, 7.79f, 13f, 10f, 13f);
            path.c(10.73f, 13f, 11.41f, 13.21f, 12f, 13.55f);
            path.b();
            e1.e_2.a(builder, path.d, new y0.u0_2(y0.v_2.b));
            musicNote = builder.b();
        }
        return musicNote;
    }
}
