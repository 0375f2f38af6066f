/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf). */
package f0;

import kotlin.jvm.functions.Function0;

/**
 * Lacks provides(value), which the real ProvidableCompositionLocal offers.
 */
public class m2_2 extends m1_2 {
    public m2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
