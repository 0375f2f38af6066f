/*
 * A reference to a GameViewModel method without arguments, bound to the view model in e: tag 2
 * is confirmCueBallPlacement, tag 3 resetSpin.
 */
package app.billiards;

import app.billiards.GameViewModel;
import kotlin.Unit;

public final class ViewModelAction extends l4.g_2 implements k4.a_2 {
    public final int tag;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int tag) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.tag = tag;
    }

    @Override
    public final Object a() {
        GameViewModel viewModel = (GameViewModel) this.e;
        if (tag == 2) {
            viewModel.confirmCueBallPlacement();
        } else {
            viewModel.resetSpin();
        }
        return Unit.INSTANCE;
    }
}
