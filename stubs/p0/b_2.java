/* Stand-in for a merged draw lambda class under a short name; kind 1 = the block CacheDrawScope.onDrawBehind hands to
 * onDrawWithContent: draw the block (a), then the content. */
package p0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;

public final class b_2 implements k4.c_2 {
    public final Object a;

    public b_2(Object block, int kind) {
        this.a = block;
    }

    @Override
    public Object g(Object scope) {
        ((k4.c_2) a).g(scope);
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
