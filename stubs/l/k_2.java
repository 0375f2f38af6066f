/* Stand-in for androidx.compose.animation.core.AnimationSpec under its short name. */
package l;

public interface k_2 {
}
