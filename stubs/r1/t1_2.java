/* Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its short name: d = its context key. */
package r1;

public interface t1_2 {
    d4.g_2 d = new d4.g_2() {
    };
}
