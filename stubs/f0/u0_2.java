/* Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: i = structuralEqualityPolicy(). The Composer.Empty marker
 * (f0.l_2.a) has this type too, as the code reads it. */
package f0;

import kotlin.jvm.internal.Intrinsics;

public class u0_2 {
    public static final u0_2 i = new u0_2();

    /** True when writing next over previous counts as no change. */
    public boolean equivalent(Object previous, Object next) {
        return Intrinsics.areEqual(previous, next);
    }
}
