/* Stand-in for androidx.lifecycle.viewmodel.ViewModelInitializer under its short name: the view model class a and the
 * function b that builds one from the creation extras. */
package h3;

import kotlin.reflect.KClass;

public final class d_2 {
    public final KClass<?> a;
    public final k4.c_2 b;

    public d_2(KClass<?> clazz, k4.c_2 initializer) {
        this.a = clazz;
        this.b = initializer;
    }
}
