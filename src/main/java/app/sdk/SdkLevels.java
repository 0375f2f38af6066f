/*
 * The static initializer runs once when the class loads; BASE_LEVEL is always 0 and the a3.d_2.a
 * results are discarded.
 */
package app.sdk;

import android.os.Build;

public abstract class SdkLevels {
   public static final int BASE_LEVEL;

   // Queries the extension versions on API 30 and above
   static {
      BASE_LEVEL = 0;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 30) {
         a3.d_2.a(30);
      }

      if (sdk >= 30) {
         a3.d_2.a(31);
      }

      if (sdk >= 30) {
         a3.d_2.a(33);
      }

      if (sdk >= 30) {
         a3.d_2.a(1000000);
      }

   }
}
