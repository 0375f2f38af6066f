/*
 * Stores one chosen id in "deushot_settings" and publishes the changed AppPreferences on the
 * repository's flow. kind 0 is the music track, 1 the cue style.
 */
package app.billiards;

import app.settings.PreferencesRepository;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class StringSettingUpdate extends f4.i_2 {
    public final int kind;
    public final PreferencesRepository repository;
    public final String value;

    public StringSettingUpdate(PreferencesRepository repository, String value, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        return new StringSettingUpdate(this.repository, this.value, continuation, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        o0.b_2.S(obj);
        this.repository.prefs.edit().putString(this.kind == 0 ? "selected_music_id" : "selected_cue_id", this.value).apply();
        // The repository's own reader gives the snapshot that the file now holds.
        this.repository.preferencesFlow.setValue(this.repository.loadPreferences());
        return Unit.INSTANCE;
    }
}
