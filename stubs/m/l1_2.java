/* Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px. */
package m;

public final class l1_2 {
    public int value;

    public l1_2(int initial) {
        this.value = initial;
    }
}
