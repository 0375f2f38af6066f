/*
 * Owns a single r_2 instance, created with the holder and never reassigned.
 */
package app.resources.cache;

import i.r_2;

public final class ResourceCacheHolder {
    public final r_2 cache=new r_2();
}
