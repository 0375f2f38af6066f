/* Stand-in for a merged lambda class of Compose UI under its short name; kind 4 is AndroidView's NoOpUpdate: the update
 * callback that leaves the hosted view as it is. */
package s4;

import kotlin.Unit;

public final class j_2 implements k4.c_2 {
    public j_2(int kind) {
    }

    @Override
    public Object g(Object view) {
        return Unit.INSTANCE;
    }
}
