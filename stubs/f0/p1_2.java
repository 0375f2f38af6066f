/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d keeps the restart lambda the code hands it. Every pass
 * composes from the root, so the stand-in never needs to call it. */
package f0;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    public Function2 d;
}
