/* Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty, what rememberedValue gives for a new slot. */
package f0;

public final class l_2 {
    public static final u0_2 a = new u0_2() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private l_2() {
    }
}
