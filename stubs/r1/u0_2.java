/* Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its short name (c0_2 variant 15):
 * e = its session slot (a = the platform text-input service, b = the current TextInputSession). */
package r1;

import java.util.concurrent.atomic.AtomicReference;

public final class u0_2 {
    public final Session e = new Session();

    public interface Service {
        /** startInput(). */
        void d();
    }

    public static final class Session {
        public Service a;
        public final AtomicReference<Object> b = new AtomicReference<>();
    }
}
