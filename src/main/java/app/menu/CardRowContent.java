/*
 * Captures every argument of ArenaScreensKt.ModeCard in fields and replays them unchanged whenever
 * the k4.e_2 callback f runs. Only the composer and the flag arguments are supplied at call time,
 * so the card's text, colours, icon, state and click handler are fixed when the object is built.
 */
package app.menu;

import f0.p_2;

import y0.q_2;

import kotlin.Unit;

public final class CardRowContent implements k4.e_2 {

    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final long color;
    public final e1.f_2 icon;
    public final long iconTint;
    public final boolean enabled;
    public final boolean highlighted;
    public final String label;
    public final Integer count;
    public final k4.a_2 onClick;
    public final q_2 shape;
    /**
     * changedFlags is passed through f0.d_2.Q after bit 1 is set. defaultFlags is passed straight
     * to ModeCard.
     */
    public final int changedFlags;
    public final int defaultFlags;


    public CardRowContent(String primaryText, String secondaryText, String tertiaryText, long color, e1.f_2 icon, long iconTint, boolean enabled, boolean highlighted, String label, Integer count, k4.a_2 onClick, q_2 shape, int changedFlags, int defaultFlags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.color = color;
        this.icon = icon;
        this.iconTint = iconTint;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 into changedFlags means the value given to f0.d_2.Q always has its lowest bit
        // set, whatever was stored.
        ArenaScreensKt.ModeCard(this.primaryText, this.secondaryText, this.tertiaryText, this.color, this.icon, this.iconTint, this.enabled, this.highlighted, this.label, this.count, this.onClick, this.shape, composer, f0.d_2.Q(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
