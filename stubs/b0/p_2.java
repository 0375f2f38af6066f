/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under its short name (a type the code only
 * passes on). */
package b0;

public final class p_2 {
}
