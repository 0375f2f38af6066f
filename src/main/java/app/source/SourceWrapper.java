/*
 * Wraps a Source in a j_2 subclass, always passing 4 to j_2's constructor.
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
}
