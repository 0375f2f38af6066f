/* Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its short name: h = collectContext, the context of
 * the collecting coroutine that emissions are checked against. */
package y4;

public final class o_2 {
    public final d4.h_2 h;

    public o_2(d4.h_2 collectContext) {
        this.h = collectContext;
    }
}
