/* Stand-in for the clickable's onPress suspend lambda under its short name (c0_2 variant 7). */
package m;

public final class q_2 {
    public q_2(r_2 node, kotlin.coroutines.Continuation continuation) {
    }
}
