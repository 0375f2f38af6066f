/*
 * Static bridges to Android graphics: createBitmap forwards to Bitmap.createBitmap, and each
 * getter returns the ordinal of a ColorSpace.Named constant as a plain int.
 */
package app.duel.ui;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class ColorSpaces {
    /**
     * Passes null for the DisplayMetrics argument; width, height, config, alpha flag and color
     * space go through unchanged.
     */
    public static Bitmap createBitmap(int i, int i2, Bitmap.Config config, boolean z, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, i, i2, config, z, colorSpace);
    }

    /**
     * Ordinals follow the platform enum's declaration order, so these ints are only meaningful as
     * indexes into ColorSpace.Named.values().
     */
    public static int getBt2020() {
        return ColorSpace.Named.BT2020.ordinal();
    }

    public static int getDisplayP3() {
        return ColorSpace.Named.DISPLAY_P3.ordinal();
    }

    public static int getExtendedSrgb() {
        return ColorSpace.Named.EXTENDED_SRGB.ordinal();
    }

    public static int getLinearExtendedSrgb() {
        return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal();
    }

    public static int getLinearSrgb() {
        return ColorSpace.Named.LINEAR_SRGB.ordinal();
    }

    public static int getNtsc1953() {
        return ColorSpace.Named.NTSC_1953.ordinal();
    }

    public static int getProPhotoRgb() {
        return ColorSpace.Named.PRO_PHOTO_RGB.ordinal();
    }

    public static int getSmpteC() {
        return ColorSpace.Named.SMPTE_C.ordinal();
    }

    public static int getSrgb() {
        return ColorSpace.Named.SRGB.ordinal();
    }
}
