/* Stand-in for androidx.core.os.BuildCompat.Extensions30Impl: a(extension) = SdkExtensions.getExtensionVersion (API 30+). */
package a3;

public final class d_2 {
    private d_2() {
    }

    public static int a(int extension) {
        return android.os.ext.SdkExtensions.getExtensionVersion(extension);
    }
}
