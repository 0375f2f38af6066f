/* Stand-in for androidx.compose.animation.core.Easing, with LinearEasing (b). */
package l;

public interface w_2 {
    w_2 b = fraction -> fraction;

    float transform(float fraction);
}
