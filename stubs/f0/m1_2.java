/* Stand-in for androidx.compose.runtime.CompositionLocal: a value looked up through the composer (composer.k(local));
 * the default comes from the factory when no host or provider gives one. */
package f0;

import kotlin.jvm.functions.Function0;

public class m1_2 {
    private final Function0 defaultFactory;

    public m1_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
