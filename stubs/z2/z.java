/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its short name (a type the code only passes on). */
package z2;

public final class z {
}
