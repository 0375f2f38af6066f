/*
 * Runs coroutines on Dispatchers.Main under Robolectric and checks three things. A delay must
 * resume on the main looper no sooner than its time, and a cancelled delay must leave no pending
 * task. An uncaught failure must reach the thread's handler as the same object. The main looper
 * only runs when a test idles it through shadowOf, so each step is advanced by hand.
 */
package app.async

import android.os.Build
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainDispatcherTest {
    @Test
    fun coroutineResumesOnTheMainLooperAfterItsDelay() {
        val resumedOn = mutableListOf<Looper?>()
        CoroutineScope(Dispatchers.Main).launch {
            delay(500)
            resumedOn += Looper.myLooper()
        }
        // At 499 ms the 500 ms delay has not expired, so the list must still be empty; one more
        // millisecond releases it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499))
        assertEquals(emptyList<Looper?>(), resumedOn)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))

        assertSame(HandlerFactory.mainDispatcher, Dispatchers.Main)
        assertEquals(listOf(Looper.getMainLooper()), resumedOn)
    }

    @Test
    fun cancelledDelayLeavesNoTaskOnTheMainLooper() {
        val job = CoroutineScope(Dispatchers.Main).launch { delay(60_000) }
        shadowOf(Looper.getMainLooper()).idle()
        job.cancel()
        shadowOf(Looper.getMainLooper()).idle()
        // A next scheduled time of zero means the looper holds no task, so cancelling the job
        // removed its 60 s timer.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }

    @Test
    fun uncaughtExceptionIsForwardedIntactToTheThreadHandler() {
        // API 27 takes the forwarder's pre-handler branch (the JVM's Thread has no pre-handler).
        val sdk = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        val caught = mutableListOf<Throwable>()
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> caught += e }
        val failure = IllegalStateException("boom")
        try {
            CoroutineScope(Dispatchers.Main).launch { throw failure }
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            thread.uncaughtExceptionHandler = previous
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertEquals(listOf<Throwable>(failure), caught)
    }
}
