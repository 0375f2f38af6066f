package app.settings;

/**
 * Describes one music track: an id, a display name, a short description and the raw resource id to
 * play. Equality and hashing cover all four fields.
 */
public final class MusicTrack {
    public final String trackId;
    public final String name;
    public final String description;
    public final int resId;

    public MusicTrack(String trackId, String name, String description, int resId) {
        this.trackId=trackId;
        this.name=name;
        this.description=description;
        this.resId=resId;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof MusicTrack)) {
            return false;
        }
        MusicTrack musicTrack=(MusicTrack)other;
        // trackId, name and description must be non-null, since equals and hashCode call methods
        // on them directly.
        if (!this.trackId.equals(musicTrack.trackId)) {
            return false;
        }
        if (!this.name.equals(musicTrack.name)) {
            return false;
        }
        if (!this.description.equals(musicTrack.description)) {
            return false;
        }
        return this.resId == musicTrack.resId;
    }

    
    @Override 
    public final int hashCode() {
        // Folds id, name, description and resId in that order, multiplying the running value by 31
        // before each addition, so it covers exactly the fields equals compares.
        return (31*((31*((31*this.trackId.hashCode())+this.name.hashCode()))+this.description.hashCode()))+Integer.hashCode(this.resId);
    }

    
    @Override 
    public final String toString() {
        // The label reads "id=" rather than the field name trackId.
        StringBuilder sb=new StringBuilder("MusicTrack(id=");
        sb.append(this.trackId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", resId=");
        sb.append(this.resId);
        sb.append(')');
        return sb.toString();
    }
}
