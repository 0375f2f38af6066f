/*
 * Value key pairing an f_2 image vector with an int of config flags. Two entries are equal and
 * hash alike only when both parts match, and toString lists both.
 */
package app.resources.cache;

import e1.f_2;

public final class ImageVectorEntry {
    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector=imageVector;
        this.configFlags=configFlags;
    }

    
    @Override 
    public final boolean equals(Object other) {
        if (this==other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry entry=(ImageVectorEntry)other;
        // imageVector must be non-null here and in hashCode, since both call methods on it
        // directly.
        if (!imageVector.equals(entry.imageVector)) {
            return false;
        }
        return configFlags == entry.configFlags;
    }

    
    @Override 
    public final int hashCode() {
        // Example: a vector hashing to 2 with flags 5 gives 31*2+5 = 67.
        return (31*imageVector.hashCode())+Integer.hashCode(configFlags);
    }

    
    @Override 
    public final String toString() {
        StringBuilder sb=new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(imageVector);
        sb.append(", configFlags=");
        sb.append(configFlags);
        sb.append(')');
        return sb.toString();
    }
}
