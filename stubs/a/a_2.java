/* Stand-in for a merged class of Compose helpers under a short name; each member stands for the library function named
 * on it. */
package a;

public final class a_2 {
    /** The cached Material icons (Icons.Rounded.Brush (a), Groups (b_3), Person (c), SportsEsports (d)), built on first use. */
    public static e1.f_2 a;
    public static e1.f_2 b_3;
    public static e1.f_2 c;
    public static e1.f_2 d;

    private a_2() {
    }

    /** Continuation.intercepted() (kotlin.coroutines.intrinsics). */
    public static kotlin.coroutines.Continuation A(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** IntSize(width, height): the two ints packed in one long, width in the high 32 bits. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** KClass.qualifiedName (the canonical name of the class; null for a local or anonymous one). */
    public static String t(kotlin.reflect.KClass<?> kclass) {
        return kclass.getQualifiedName();
    }

    /** kotlin.collections.mapCapacity(expectedSize): a HashMap capacity that holds that many entries. */
    public static int D(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    /** StateFlow.collectAsState(): a state that starts at the flow's value and follows it while composed. */
    public static f0.l2_2 o(kotlinx.coroutines.flow.StateFlow flow, f0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == f0.l_2.a) {
            remembered = f0.d_2.G(flow.getValue(), f0.u0_2.i);
            composer.Y(remembered);
        }
        f0.a1_2 state = (f0.a1_2) remembered;
        f0.d_2.e(composer, flow, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect((value, emitted) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** StateFlow.collectAsStateWithLifecycle(initial, lifecycle): as collectAsState; a StateFlow always has a value. */
    public static f0.a1_2 n(kotlinx.coroutines.flow.StateFlow flow, Object initial, androidx.lifecycle.Lifecycle lifecycle,
            f0.p_2 composer, int changed) {
        return (f0.a1_2) o(flow, composer);
    }

    /** Canvas(modifier, onDraw): a node that draws with onDraw. */
    public static void a(r0.o_2 modifier, k4.c_2 onDraw, f0.p_2 composer, int changed) {
        q.c_2.b(composer, modifier.d(new androidx.compose.ui.draw.DrawBehindElement(onDraw)));
    }
}
