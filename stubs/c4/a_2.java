/* Stand-in for kotlin.comparisons' compareBy(vararg selectors): a Comparator that compares by each selector in turn. */
package c4;

import java.util.Comparator;

public final class a_2 implements Comparator<Object> {
    private final k4.c_2[] selectors;

    public a_2(k4.c_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, (kotlin.jvm.functions.Function1[]) selectors);
    }
}
