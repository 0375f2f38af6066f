/*
 * Holds one of two calls into GameScreens behind a single two-argument function. Kind 0
 * calls SpinPanel with a game, result, option item, two actions, onSelect and a modifier. Kind
 * 1 calls SettingsDialog with option settings, five handlers and onFinish. Each constructor puts
 * different types into the loosely typed fields, and f casts them back according to kind. Both
 * branches ignore o2 and return Unit.INSTANCE.
 */
package pool.ui;

import app.settings.AppPreferences;
import app.settings.CueStyle;

import model.TurnPhase;
import model.Vector2;
import kotlin.Unit;

public final class PanelRecomposer implements k4.e_2 {
    /**
     * This is 0 for the TurnPhase constructor and 1 for the AppPreferences constructor, and it decides
     * which casts in f are valid.
     */
    public final int kind;
    public final Object game,
               state,
               players;
    public final k4.a_2 onFinish;
    /**
     * Holds a k4.a_2 in kind 0 and a k4.c_2 in kind 1, so any read must follow the kind check the
     * way f does.
     */
    public final kotlin.Function onClick;
    public final k4.c_2 onSelect;
    public final Object modifier;

    public PanelRecomposer(TurnPhase game,
                        Vector2 state,
                        CueStyle players,
                        k4.a_2 onFinish,
                        k4.a_2 onClick,
                        k4.c_2 onSelect,
                        r0.o_2 modifier,
                        int changed) {
        this.kind = 0;
        this.game = game;
        this.state = state;
        this.players = players;
        this.onFinish = onFinish;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    /**
     * In this form the field names no longer describe what they hold: state, players, onClick and
     * modifier carry the four k4.c_2 handlers in the order SettingsDialog takes them.
     */
    public PanelRecomposer(AppPreferences game, k4.c_2 onSelect, k4.c_2 state, k4.c_2 players, k4.c_2 onClick, k4.c_2 modifier, k4.a_2 onFinish, int changed) {
        this.kind = 1;
        this.game = game;
        this.onSelect = onSelect;
        this.state = state;
        this.players = players;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onFinish = onFinish;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (kind) {
            case 0 -> {
                TurnPhase currentGame = (TurnPhase) game;
                Vector2 result = (Vector2) state;
                CueStyle item = (CueStyle) players;
                k4.a_2 click = (k4.a_2) onClick;
                r0.o_2 layoutModifier = (r0.o_2) modifier;
                f0.p_2 composer = (f0.p_2) o;
                // The int passed on comes from f0.d_2.Q with a fixed constant, and each branch
                // uses a different constant.
                int i = f0.d_2.Q(1);

                GameScreens.SpinPanel(currentGame, result, item, onFinish, click, onSelect, layoutModifier, composer, i);
            }

           // Only the second constructor sets kind to 1, so this branch always receives the
           // AppPreferences form of the fields.
           default -> {
               AppPreferences settings = (AppPreferences) game;
               k4.c_2 stateHandler = (k4.c_2) state;
               k4.c_2 playersHandler = (k4.c_2) players;
               k4.c_2 clickHandler = (k4.c_2) onClick;
               k4.c_2 modifierHandler = (k4.c_2) modifier;
               f0.p_2 composer = (f0.p_2) o;
               int i = f0.d_2.Q(1572865);

               GameScreens.SettingsDialog(settings, onSelect, stateHandler, playersHandler, clickHandler, modifierHandler, onFinish, composer, i);
           }
        }

        return Unit.INSTANCE;
    }
}
