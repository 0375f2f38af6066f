/*
 * Immutable snapshot of audio and selection settings: two on/off switches, two volumes and the ids
 * of the chosen cue and music track. Equality compares all six fields, and hashCode folds them in
 * the same order, so equal snapshots hash alike and two snapshots can be compared to tell whether
 * anything changed.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    public final boolean musicEnabled;
    public final boolean sfxEnabled;
    public final float musicVolume;
    public final float sfxVolume;
    public final String selectedCueId;
    public final String selectedMusicId;

    /**
     * These defaults must stay in step with the fallbacks used when reading stored settings, so a
     * missing setting and a fresh snapshot agree.
     */
    public AppPreferences() {
        this(true, true, 0.65f, 0.85f, "carbon_gold", "arena_neon");
    }

    public AppPreferences(boolean musicEnabled, boolean sfxEnabled, float musicVolume, float sfxVolume, String selectedCueId, String selectedMusicId) {
        this.musicEnabled=musicEnabled;
        this.sfxEnabled=sfxEnabled;
        this.musicVolume=musicVolume;
        this.sfxVolume=sfxVolume;
        this.selectedCueId=selectedCueId;
        this.selectedMusicId=selectedMusicId;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences=(AppPreferences)other;
        if (this.musicEnabled != appPreferences.musicEnabled) {
            return false;
        }
        if (this.sfxEnabled != appPreferences.sfxEnabled) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.musicVolume, appPreferences.musicVolume) != 0) {
            return false;
        }
        if (Float.compare(this.sfxVolume, appPreferences.sfxVolume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCueId, appPreferences.selectedCueId)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedMusicId, appPreferences.selectedMusicId);
    }

    
    @Override 
    public final int hashCode() {
        int hashCode=Boolean.hashCode(this.musicEnabled);
        int hashCode2=Boolean.hashCode(this.sfxEnabled);
        int hashCode3=Float.hashCode(this.musicVolume);
        // Each step multiplies by 31 and adds the next field; with both switches on, the first
        // step gives 31*1231+1231 = 39392. Both id strings must be non-null here.
        return (31*((31*((31*((31*((31*hashCode)+hashCode2))+hashCode3))+Float.hashCode(this.sfxVolume)))+this.selectedCueId.hashCode()))+this.selectedMusicId.hashCode();
    }

    
    @Override 
    public final String toString() {
        StringBuilder sb=new StringBuilder("AppPreferences(musicEnabled=");
        sb.append(this.musicEnabled);
        sb.append(", sfxEnabled=");
        sb.append(this.sfxEnabled);
        sb.append(", musicVolume=");
        sb.append(this.musicVolume);
        sb.append(", sfxVolume=");
        sb.append(this.sfxVolume);
        sb.append(", selectedCueId=");
        sb.append(this.selectedCueId);
        sb.append(", selectedMusicId=");
        sb.append(this.selectedMusicId);
        sb.append(')');
        return sb.toString();
    }
}
