/*
 * Stores one volume in "deushot_settings" and publishes the changed AppPreferences on the
 * repository's flow. kind 0 is the music volume, 1 the sound-effects volume.
 */
package app.billiards;

import app.settings.PreferencesRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FloatSettingUpdate extends f4.i_2 {
    public final int kind;
    public final PreferencesRepository repository;
    public final float value;

    public FloatSettingUpdate(PreferencesRepository repository, float value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new FloatSettingUpdate(this.repository, this.value, continuation, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        o0.b_2.S(obj);
        this.repository.prefs.edit().putFloat(this.kind == 0 ? "music_volume" : "sfx_volume", this.value).apply();
        // The repository's own reader gives the snapshot that the file now holds.
        this.repository.preferencesFlow.setValue(this.repository.loadPreferences());
        return Unit.INSTANCE;
    }
}
