/* Stand-in for a frame-callback lambda under its short name (c0_2 variant 21): withFrameNanos's onFrame; returns Unit. */
package f0;

public final class w0_2 implements k4.c_2 {
    public w0_2(Object key, int kind) {
    }

    @Override
    public Object g(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
