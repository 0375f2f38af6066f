/* Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag (a). */
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    public static r0.o_2 a(r0.o_2 modifier, String tag) {
        return modifier.d(new TestTagElement(tag));
    }
}
