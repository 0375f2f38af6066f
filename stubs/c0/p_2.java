/* Stand-in for androidx.compose.material3.ButtonColors. */
package c0;

public final class p_2 {
    public final long containerColor;
    public final long disabledContainerColor;

    /**
     * Drops contentColor, which Material 3's ButtonColors keeps.
     */
    public p_2(long containerColor, long contentColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
