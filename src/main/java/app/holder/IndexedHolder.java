/*
 * Holds one value, built once at construction by passing an IndexedItem for the index to d_2.G.
 */
package app.holder;

import f0.d_2;
import f0.h1_2;
import f0.u0_2;

public final class IndexedHolder implements ValueHolder {
    public final h1_2 value;

    public IndexedHolder(final int index) {
        value = d_2.G(new IndexedItem(index), u0_2.i);
    }
}
