/*
 * Creates Handlers with asynchronous messages, using Handler.createAsync on API 28 and later and a
 * hidden three-argument constructor before that. At class load it wraps one such Handler for the
 * main looper in d_2.
 */
package app.async;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import v4.d_2;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class HandlerFactory {
   public static final int initialState;
   public static final d_2 mainDispatcher;
   private static volatile Choreographer choreographer;

   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            Method createAsync = Handler.class.getDeclaredMethod("createAsync", Looper.class);
            Object handler = createAsync.invoke((Object)null, looper);
            return (Handler)handler;
         } else {
            Constructor<Handler> constructor;
            try {
               constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
               // If the hidden constructor is absent, an ordinary Handler is returned.
               return new Handler(looper);
            }

            return (Handler)constructor.newInstance(looper, null, Boolean.TRUE);
         }
      } catch (Throwable thrown) {
         // Any other failure, including an InvocationTargetException from createAsync, is rethrown
         // unwrapped without being declared.
         throw sneakyThrow(thrown);
      }
   }

   static {
      initialState = 0;
      Object result;
      try {
         result = new d_2(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      // A creation failure is wrapped in Result.Failure and then turned into null, so class loading does not
      // fail on it.
      if (result instanceof Result.Failure) {
         result = null;
      }

      mainDispatcher = (d_2)result;
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as-is; the RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
