/* Stand-in for androidx.compose.foundation ClickablePointerInputNode under its short name (c0_2 variant 7): keeps the
 * click handler that a tap ends in. */
package m;

public final class r_2 {
    public final kotlin.jvm.functions.Function0 onClick;

    public r_2(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }
}
