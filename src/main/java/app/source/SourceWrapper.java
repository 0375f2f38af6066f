/*
 * Wraps a Source in a j_2 subclass, always passing 4 to j_2's constructor; invoking it invokes the
 * source with the same four arguments.
 */
package app.source;

import k4.g_2;
import l4.j_2;

public final class SourceWrapper extends j_2 implements g_2 {
    public final Source source;

    public SourceWrapper(final Source source) {
        super(4);
        this.source = source;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return source.invoke(first, second, third, fourth);
    }
}
