/*
 * A zero-argument handler with two behaviours chosen by mode. Mode 0 passes the CueStyle's cueId
 * to onClick, then runs the target callback. Any other mode acts only when the Boolean state in
 * data is true: it saves target.h(), calls target.i(0.0F), then passes the saved value to onClick
 * as a Float.
 */
package pool.ui;

import f0.a1_2;
import f0.d1_2;
import f0.l2_2;

import app.settings.CueStyle;
import kotlin.Unit;

public final class ClickHandler implements k4.a_2 {
    public final int mode;
    public final k4.c_2 onClick;
    public final Object data;
    public final Object target;

    public ClickHandler(k4.c_2 onClick, Object data, Object target, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    CueStyle style = (CueStyle) this.data;
                    k4.a_2 afterClick = (k4.a_2) this.target;
                    String cueId = style.cueId;
                    onClick.g(cueId);
                    afterClick.a();
                    return Unit.INSTANCE;
                }
            default:
                {
                    l2_2 active = (a1_2) this.data;
                    d1_2 value = (d1_2) this.target;
                    if ((Boolean) active.getValue()) {
                        // The value is read before i(0.0F) is called, so onClick receives the
                        // value as it was before the reset.
                        float current = value.h();
                        value.i(0.0F);
                        Float boxed = current;
                        onClick.g(boxed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
