/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its short name (c0_2 variant 15). */
package f2;

public final class e0_2 {
    public e0_2(Object textInputService, Object platformService) {
    }
}
