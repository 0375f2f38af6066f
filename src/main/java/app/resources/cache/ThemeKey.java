/*
 * Value key pairing a Resources.Theme with an int id; equality and hashing use both, so one theme
 * with two different ids gives two distinct keys.
 */
package app.resources.cache;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int keyId;

    public ThemeKey(Resources.Theme theme, int keyId) {
        this.theme=theme;
        this.keyId=keyId;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey=(ThemeKey)other;
        if (!Intrinsics.areEqual(theme, themeKey.theme)) {
            return false;
        }
        return keyId == themeKey.keyId;
    }

    
    @Override 
    public final int hashCode() {
        // theme must be non-null here because hashCode is called on it directly; equals goes
        // through Intrinsics.areEqual instead.
        return (31*theme.hashCode())+Integer.hashCode(keyId);
    }

    
    @Override 
    public final String toString() {
        StringBuilder sb=new StringBuilder("Key(theme=");
        sb.append(theme);
        sb.append(", id=");
        sb.append(keyId);
        sb.append(')');
        return sb.toString();
    }
}
