/* Stand-in for SemanticsPropertiesKt.$$delegatedProperties under a readable name: the semantics properties declared by
 * delegation, in declaration order; entry 22 is toggleableState. */
package properties;

import supplier.BaseSupplier;

public final class ColorTable {
    public static final BaseSupplier[] suppliers = new BaseSupplier[23];

    static {
        suppliers[22] = () -> "toggleableState";
    }

    private ColorTable() {
    }
}
