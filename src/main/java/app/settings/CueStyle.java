/*
 * Describes one cue: an id, a display name and three colors held as longs. Equality compares id
 * and name as strings and the colors through v_2.c, while toString renders each color through
 * v_2.i instead of printing the raw long.
 */
package app.settings;

import y0.v_2;

public final class CueStyle {
    public final String cueId;
    public final String name;
    public final long shaftColor;
    public final long buttColor;
    public final long accentColor;

    public CueStyle(String cueId, String name, long shaftColor, long buttColor, long accentColor) {
        this.cueId=cueId;
        this.name=name;
        this.shaftColor=shaftColor;
        this.buttColor=buttColor;
        this.accentColor=accentColor;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof CueStyle)) {
            return false;
        }
        CueStyle cueStyle=(CueStyle)other;
        // cueId and name must be non-null, since equals and hashCode call methods on them
        // directly.
        if (!this.cueId.equals(cueStyle.cueId)) {
            return false;
        }
        if (!this.name.equals(cueStyle.name)) {
            return false;
        }
        // Colors are compared in the order shaft, butt, accent, and the first mismatch returns
        // false.
        if (!v_2.c(this.shaftColor, cueStyle.shaftColor)) {
            return false;
        }
        if (!v_2.c(this.buttColor, cueStyle.buttColor)) {
            return false;
        }
        return v_2.c(this.accentColor, cueStyle.accentColor);
    }

    
    @Override
    public final int hashCode() {
        int iHashCode=this.cueId.hashCode();
        int iHashCode2=this.name.hashCode();
        // Fields are folded in declaration order with a multiply by 31 at each step: id, name,
        // then the shaft, butt and accent colors through Long.hashCode.
        return (31*((31*((31*((31*iHashCode)+iHashCode2))+Long.hashCode(this.shaftColor)))+Long.hashCode(this.buttColor)))+Long.hashCode(this.accentColor);
    }

    
    @Override
    public final String toString() {
        StringBuilder sb=new StringBuilder("CueStyle(id=");
        sb.append(this.cueId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shaftColor=");
        sb.append(v_2.i(this.shaftColor));
        sb.append(", buttColor=");
        sb.append(v_2.i(this.buttColor));
        sb.append(", accentColor=");
        sb.append(v_2.i(this.accentColor));
        sb.append(')');
        return sb.toString();
    }
}
