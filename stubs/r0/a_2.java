/* Stand-in for androidx.compose.ui.ComposedModifierKt: Modifier.composed (a) and materializeModifier (c), which runs the
 * composed factories with the composer. */
package r0;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static o_2 a(o_2 modifier, Function3 factory) {
        return modifier.d(new Composed(factory));
    }

    public static o_2 c(f0.p_2 composer, o_2 modifier) {
        o_2 result = l_2.a;
        for (o_2 element : modifier.elements()) {
            if (element instanceof Composed) {
                o_2 made = (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0);
                result = result.d(c(composer, made));
            } else {
                result = result.d(element);
            }
        }
        return result;
    }

    /** Stand-in for androidx.compose.ui.ComposedModifier: keeps the factory until the modifier is materialized. */
    public static final class Composed implements o_2 {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
