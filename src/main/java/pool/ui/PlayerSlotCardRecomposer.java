/*
 * Holds every argument of one GameScreens.PlayerCard call so that f can repeat that call later
 * with a given composer. f ignores its second argument apart from the Integer cast. It sets the
 * lowest bit of changedFlags, passes the result through f0.d_2.Q, then calls PlayerCard with
 * the stored fields in their original order.
 */
package pool.ui;

import java.util.List;

import model.BallGroup;
import kotlin.Unit;

public final class PlayerSlotCardRecomposer implements k4.e_2 {
    public final String title;
    public final String subtitle;
    public final BallGroup pattern;
    public final List selectedNumbers;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final int maxSlots;
    public final r0.o_2 modifier;
    public final int changedFlags;

    public PlayerSlotCardRecomposer(String title, String subtitle, BallGroup pattern, List selectedNumbers, boolean isHighlighted, boolean isEnabled, int maxSlots, r0.o_2 modifier, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.pattern = pattern;
        this.selectedNumbers = selectedNumbers;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.maxSlots = maxSlots;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        f0.p_2 composer = (f0.p_2) obj;
        ((Integer) obj2).getClass();
        // With changedFlags 6 the value given to Q is 7; an odd value passes through unchanged.
        int updatedFlags = f0.d_2.Q(this.changedFlags | 1);
        GameScreens.PlayerCard(this.title, this.subtitle, this.pattern, this.selectedNumbers, this.isHighlighted, this.isEnabled, this.maxSlots, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
