/*
 * An action whose a() does nothing and returns Unit.INSTANCE.
 */
package app.duel.ui;

import kotlin.Unit;

public final class NoOpAction implements k4.a_2 {

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }

}
