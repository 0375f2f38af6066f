/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its short name (c0_2 variant 15). */
package f2;

public final class e0_2 {
    public final Object textInputService;
    public final Object platformService;

    public e0_2(Object textInputService, Object platformService) {
        this.textInputService = textInputService;
        this.platformService = platformService;
    }
}
