/*
 * Wraps a Source in a Lambda subclass, always passing 4 to Lambda's constructor; invoking it invokes the
 * source with the same four arguments.
 */
package app.source;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SourceWrapper extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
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
