/*
 * Does one of three jobs chosen by kind, casting first and second to match it. Kind 0 takes a
 * composer and an int and shows LobbyScreen.LobbyContent for the view model with a remembered
 * StateResetAction. Kind 1 calls GameScreens.CuePickerButton with the stored cue style and
 * callback. Other kinds turn a drag change into a unit direction for the stored onDrag.
 */
package app.billiards;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.Vector2;
import app.duel.ui.LobbyScreen;
import app.settings.CueStyle;
import pool.ui.GameScreens;

public final class PoolContentFunction implements k4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor ignores its int argument and always sets kind 1.
     */
    public PoolContentFunction(CueStyle cueStyle, Function0 function0, int i) {
        this.kind = 1;
        this.first = cueStyle;
        this.second = function0;
    }

    public PoolContentFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GameViewModel gameViewModel = (GameViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                f0.p_2 composer = (f0.p_2) obj;
                // When the low two bits of the int equal 2 and composer.x() is true, only
                // composer.L() runs and LobbyContent is not shown.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Object rememberedValue = composer.G();
                    // The StateResetAction is only built when G returns f0.l_2.a; a newly built
                    // one is passed to Y, otherwise the object G returned is reused.
                    if (rememberedValue == f0.l_2.a) {
                        rememberedValue = new StateResetAction((f0.a1_2) mutableState, 2);
                        composer.Y(rememberedValue);
                    }
                    LobbyScreen.LobbyContent(gameViewModel, (k4.a_2) rememberedValue, null, composer, 48);
                }
                return Unit.INSTANCE;
            case 1:
                CueStyle cueStyle = (CueStyle) this.first;
                Function0 function0 = (Function0) this.second;
                f0.p_2 composer2 = (f0.p_2) obj;
                ((Integer) obj2).intValue();
                GameScreens.CuePickerButton(cueStyle, (k4.a_2) function0, composer2, f0.d_2.Q(1));
                break;
            default:
                k1.f0_2 pointerScope = (k1.f0_2) this.first;
                Function1 onDrag = (Function1) this.second;
                k1.t_2 change = (k1.t_2) obj;
                x0.c_2 dragAmount = (x0.c_2) obj2;
                change.a();
                // Both axes are normalised by half the pad width.
                float half = (int) (pointerScope.y >> 32) / 2.0f;
                long position = change.c;
                // The width comes from the upper 32 bits of pointerScope.y. Each reading is offset
                // by half the width and divided by it, with bounds -1 and 1 passed to p.f_2.k, and
                // y is negated. For a width of 200 and readings of 150 and 50 this gives 0.5 and
                // 0.5, which normalized becomes about (0.707, 0.707), so only the direction
                // reaches onDrag.
                float clamp = p.f_2.k((x0.c_2.d(position) - half) / half, -1.0f, 1.0f);
                float clampY = -p.f_2.k((x0.c_2.e(position) - half) / half, -1.0f, 1.0f);
                onDrag.invoke(new Vector2(clamp, clampY).normalized());
                break;
        }
        return Unit.INSTANCE;
    }
}
