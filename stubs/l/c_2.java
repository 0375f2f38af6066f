/* Stand-in for androidx.compose.animation.core.Animatable under its short name: a = its value; b = animateTo$default,
 * which here sets the target at once (no animation clock). */
package l;

public final class c_2 {
    public float a;

    public static Object b(c_2 animatable, float target, k_2 spec, Object continuation) {
        animatable.a = target;
        return kotlin.Unit.INSTANCE;
    }
}
