/* Stand-in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag): keeps the tag so a node can be found by it. */
package androidx.compose.ui.platform;

public final class TestTagElement implements r0.o_2 {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }
}
