/*
 * A one-argument callback that stores a changed setting through a PreferencesRepository without
 * waiting: it launches a coroutine in scope via w_2.n and returns Unit.INSTANCE at once. kind picks
 * both the expected argument type and the update class, and the update's last argument picks
 * between two settings of that type.
 */
package app.billiards;

import app.settings.PreferencesRepository;
import u4.u_2;
import u4.w_2;
import kotlin.Unit;

public final class SettingUpdateLauncher implements k4.c_2 {
    public final int kind;
    public final u_2 scope;
    public final PreferencesRepository shotContext;

    public SettingUpdateLauncher(u_2 coroutineScope, PreferencesRepository shotContext, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.shotContext = shotContext;
    }

    @Override
    public final Object g(Object obj) {
        // 0 and 3 take a Boolean and differ in the selector passed, 0 or 1; 1 and every other kind
        // take a Float likewise, and 2 takes a String; an argument of another type fails on the
        // cast, and a null Boolean or Float fails on unboxing.
        switch (this.kind) {
            case 0: {
                boolean value = (Boolean) obj;
                u_2 coroutineScope = this.scope;
                w_2.n(coroutineScope, null, new BooleanSettingUpdate(this.shotContext, value, null, 0), 3);
                break;
            }
            case 1: {
                float value = (Float) obj;
                u_2 coroutineScope = this.scope;
                w_2.n(coroutineScope, null, new FloatSettingUpdate(this.shotContext, value, null, 0), 3);
                break;
            }
            case 2: {
                String value = (String) obj;
                u_2 coroutineScope = this.scope;
                w_2.n(coroutineScope, null, new StringSettingUpdate(this.shotContext, value, null, 0), 3);
                break;
            }
            case 3: {
                boolean value = (Boolean) obj;
                u_2 coroutineScope = this.scope;
                w_2.n(coroutineScope, null, new BooleanSettingUpdate(this.shotContext, value, null, 1), 3);
                break;
            }
            default: {
                float value = (Float) obj;
                u_2 coroutineScope = this.scope;
                w_2.n(coroutineScope, null, new FloatSettingUpdate(this.shotContext, value, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
