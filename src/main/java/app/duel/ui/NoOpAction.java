/*
 * An action whose a() does nothing and returns z3.k_2.a.
 */
package app.duel.ui;

public final class NoOpAction implements k4.a_2 {

    @Override
    public final Object a() {
        return z3.k_2.a;
    }

}
