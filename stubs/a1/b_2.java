/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext of a CanvasDrawScope: size (k), setSize (v), canvas (h)
 * and the transform (a) that moves its canvas. */
package a1;

public class b_2 {
    public final d_2 a;
    private final a_2 params;

    public b_2(a_2 params) {
        this.params = params;
        this.a = new d_2(0, this);
    }

    /* As androidx.lifecycle.ViewModelProvider(store, factory, extras) (a merged class): l(modelClass, key) = get. The
     * factory is an InitializerViewModelFactory (d_2 tag 10, e = its h3.d_2 initializers). */
    private androidx.lifecycle.ViewModelStore store;
    private d_2 factory;
    private h3.b_2 extras;

    public b_2(androidx.lifecycle.ViewModelStore store, d_2 factory, h3.b_2 extras) {
        this.params = null;
        this.a = null;
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** ViewModelProvider.get(key, modelClass): the stored model, else one made by the matching initializer and stored. */
    public androidx.lifecycle.ViewModel l(kotlin.reflect.KClass<?> modelClass, String key) {
        androidx.lifecycle.ViewModel model = store.get(key);
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        for (h3.d_2 initializer : (h3.d_2[]) factory.e) {
            if (initializer.a.equals(modelClass)) {
                model = (androidx.lifecycle.ViewModel) initializer.b.g(extras);
                store.put(key, model);
                return model;
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
    }

    public long k() {
        return params.d;
    }

    public void v(long size) {
        params.d = size;
    }

    public y0.s_2 h() {
        return params.c;
    }
}
