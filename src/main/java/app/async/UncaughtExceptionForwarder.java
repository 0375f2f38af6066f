/*
 * Forwards an exception it receives to the platform's uncaught-exception pre-handler on Android
 * API 26 and 27. The hidden Thread.getUncaughtExceptionPreHandler method is found by reflection on
 * first use, and the outcome is cached in _preHandler.
 */
package app.async;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import u4.r_2;
import u4.s_2;

public final class UncaughtExceptionForwarder extends d4.a_2 implements s_2 {
    // Holds this object until the pre-handler getter has been looked up, then the Method (or null).
    private volatile Object _preHandler;

    public UncaughtExceptionForwarder() {
        super(r_2.d);
        // Using this as the not-yet-looked-up marker lets a cached null mean the lookup already
        // failed.
        this._preHandler=this;
    }

    @Override
    public final void w(kotlin.coroutines.CoroutineContext context, Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // Only API 26 and 27 need the exception forwarded to the platform's pre-handler.
        if (26 <= Build.VERSION.SDK_INT && Build.VERSION.SDK_INT < 28) {
            Object cachedPreHandler = this._preHandler;
            Method method = null;

            if (cachedPreHandler != this) {
                method = (Method)cachedPreHandler;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    method = declaredMethod;
                    if (declaredMethod != null) {
                        // Only a public static method is kept, because it is later invoked with a
                        // null receiver.
                        method = Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers()) ? declaredMethod : null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }

                // A null is cached too, so a missing or rejected method is never looked up again.
                this._preHandler = method;
            }

            Object result = null;

            if (method != null) {
                result = method.invoke(null);
            }

            // If invoke yields null or anything other than a handler, nothing is forwarded.
            Thread.UncaughtExceptionHandler preHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler)result : null;

            if (preHandler != null) {
                preHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
