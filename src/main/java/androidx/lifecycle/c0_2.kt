/*
 * Runs one of 27 coroutine bodies, chosen by variant, as a hand-built state machine that the
 * inherited base class drives through f, i and n. A caller invokes f with an argument and a
 * continuation. f calls i to build a fresh copy carrying the same value and variant, then runs
 * that copy's n from label 0 with the default outcome Unit. Inside n, label records where a
 * body stopped, so the next resume of n enters the matching branch. The value field holds what the
 * body captured. The receiver field holds either a fixed object or the argument f was given.
 */
package androidx.lifecycle

import android.os.SystemClock
import android.view.View
import c0.d2_2
import c0.g1_2
import c0.j2_2
import c0.l2_2
import c0.m2_2
import com.aistudio.deushot.biliar.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import f0.r1_2
import f0.v1_2
import org.json.JSONObject
import pool.ui.AimWheelPointerInput
import r1.b2_2
import r1.d3_2
import r1.g3_2
import r1.t1_2
import r1.u1_2
import r1.w1_2

/**
 * Several suspend lambdas merged into one class; [variant] selects the body that runs.
 */
class c0_2 : f4.i_2, k4.e_2 {
    /**
     * Resume point of the state machine. It is 0 on first entry and is set to 1 just before each
     * suspending call. Variants 21 and 22 also use 2 and 3. Any other value reaches the fallback
     * that calls a4.k_2.n with the resume-before-invoke message.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in f, i and n, and never changes after construction. Values outside 0 to
     * 25 fall to the else branches. There, i builds copies with variant 26, so they stay in the
     * else body.
     */
    @JvmField
    val variant: Int

    /**
     * Object captured when the body was created. Each branch casts it to its own type, for example
     * m2_2 in variant 3, View in variant 16 and Runnable in variant 24.
     */
    @JvmField
    val value: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Used by i for variants whose receiver is fixed when the body is created, such as a state
     * object or node. That receiver is copied unchanged into every fresh instance.
     */
    constructor(receiver: Any?, value: Any?, continuation: d4.d_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.receiver = receiver
        this.value = value
    }

    /**
     * Leaves receiver null. i assigns the invocation argument to it right after construction, for
     * variants that act on a scope, pointer or emitted item.
     */
    constructor(value: Any?, continuation: d4.d_2?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.value = value
    }

    /**
     * Each call builds a new instance through i, so label and receiver are never shared between
     * invocations. The new instance then runs its first step with the default outcome.
     */
    override fun f(argument: Any?, continuation: Any?): Any? {
        when (variant) {
            0 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            1 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            2 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            3 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            4 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            5 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            6 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            7 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            8 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            9 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            10 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            11 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            12 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            13 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            14 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            // Variants 15, 17, 22 and 23 never return normally from n: they suspend, loop, or
            // throw m3.c_2 once resumed. So f returns the suspension marker here whatever n gave
            // back.
            15 -> {
                (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
                return COROUTINE_SUSPENDED
            }
            16 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            17 -> {
                (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
                return COROUTINE_SUSPENDED
            }
            18 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            19 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            20 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            21 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            22 -> {
                (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
                return COROUTINE_SUSPENDED
            }
            23 -> {
                (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
                return COROUTINE_SUSPENDED
            }
            24 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            25 -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
            else -> return (i(continuation as d4.d_2, argument) as c0_2).n(Unit)
        }
    }

    /**
     * Builds the instance that f runs. It keeps value and variant, and gets receiver one of two
     * ways: from the invocation argument, or copied from this instance.
     */
    override fun i(continuation: d4.d_2?, argument: Any?): d4.d_2 {
        when (variant) {
            // For this shape of variant, the argument passed to f, such as a scope or pointer,
            // becomes the new instance's receiver.
            0 -> {
                val lambda = c0_2(value, continuation, 0)
                lambda.receiver = argument
                return lambda
            }
            1 -> {
                val lambda = c0_2(value, continuation, 1)
                lambda.receiver = argument
                return lambda
            }
            // For this shape of variant, the receiver set at construction is reused, and the
            // invocation argument is ignored.
            2 -> return c0_2(receiver, value, continuation, 2)
            3 -> {
                val lambda = c0_2(value, continuation, 3)
                lambda.receiver = argument
                return lambda
            }
            4 -> return c0_2(receiver, value, continuation, 4)
            5 -> return c0_2(receiver, value, continuation, 5)
            6 -> return c0_2(receiver, value, continuation, 6)
            7 -> {
                val lambda = c0_2(value, continuation, 7)
                lambda.receiver = argument
                return lambda
            }
            8 -> {
                val lambda = c0_2(value, continuation, 8)
                lambda.receiver = argument
                return lambda
            }
            9 -> {
                val lambda = c0_2(value, continuation, 9)
                lambda.receiver = argument
                return lambda
            }
            10 -> {
                val lambda = c0_2(value, continuation, 10)
                lambda.receiver = argument
                return lambda
            }
            11 -> return c0_2(receiver, value, continuation, 11)
            12 -> {
                val lambda = c0_2(value, continuation, 12)
                lambda.receiver = argument
                return lambda
            }
            13 -> {
                val lambda = c0_2(value, continuation, 13)
                lambda.receiver = argument
                return lambda
            }
            14 -> return c0_2(receiver, value, continuation, 14)
            15 -> {
                val lambda = c0_2(value, continuation, 15)
                lambda.receiver = argument
                return lambda
            }
            16 -> return c0_2(receiver, value, continuation, 16)
            17 -> return c0_2(receiver, value, continuation, 17)
            18 -> {
                val lambda = c0_2(value, continuation, 18)
                lambda.receiver = argument
                return lambda
            }
            19 -> return c0_2(receiver, value, continuation, 19)
            20 -> {
                val lambda = c0_2(value, continuation, 20)
                lambda.receiver = argument
                return lambda
            }
            21 -> return c0_2(receiver, value, continuation, 21)
            22 -> return c0_2(receiver, value, continuation, 22)
            23 -> return c0_2(receiver, value, continuation, 23)
            24 -> return c0_2(receiver, value, continuation, 24)
            25 -> {
                val lambda = c0_2(value, continuation, 25)
                lambda.receiver = argument
                return lambda
            }
            else -> {
                // Any variant not listed above produces variant 26, so a copy of an out-of-range
                // instance always runs the else body of n.
                val lambda = c0_2(value, continuation, 26)
                lambda.receiver = argument
                return lambda
            }
        }
    }

    /**
     * One resume step of the chosen body. A suspending call's result is compared by identity with
     * the suspension marker. On a match, n returns the marker and waits to be resumed with label
     * already set. Otherwise it falls through and returns outcome, which defaults to Unit.
     */
    override fun n(result: Any?): Any? {
        // Coroutine context from the base class. Variants 12 and 21 look up a frame-waiting
        // service from it.
        val context = e
        var outcome: Any? = Unit
        val captured = value
        // Some branches set this to null so that the same variable can return null from the
        // fallback path.
        var suspended: Any? = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val step = label
                // Shared pattern: label 1 means the body is being resumed after its single
                // suspension. Any other nonzero label is passed to a4.k_2.n with the
                // resume-before-invoke message, and n returns null.
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val scope = receiver as u4.u_2
                    val block = captured as k4.e_2
                    // label is set before the call. If the block suspends, the later resume then
                    // enters the step-1 branch instead of running the block again.
                    label = 1
                    if (block.f(scope, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Collects the flow found at owner.q.a with a b0.g_2 collector built from the owner
            // and scope. The marker is returned without inspecting what j returned, so this body
            // finishes only through a later resume.
            1 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val scope = receiver as u4.u_2
                    val owner = captured as b0.t_2
                    val flow = owner.q.a
                    val collector = b0.g_2(1, owner, scope)
                    label = 1
                    x4.r_2.j(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Takes field c of the b0.z receiver as an l.c_2. It then calls l.c_2.b with a target
            // of 0.0f and the captured spec, suspending if that call does.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val animatable = (receiver as b0.z).c as l.c_2
                    val spec = captured as l.k_2
                    label = 1
                    if (l.c_2.b(animatable, 0.0f, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Both callbacks wrap the same m2_2 state, so drag and stop events act on one shared
            // object. The trailing 3 is passed to o.u1_2.d as given.
            3 -> {
                val state = captured as m2_2
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val dragCallback = j2_2(state, null)
                    val stopCallback = d2_2(state, 2)
                    label = 1
                    if (o.u1_2.d(pointer, dragCallback, stopCallback, this, 3) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // The receiver's flag i is true only while the block runs inside u4.c. It is
            // cleared both when the call finishes directly and when a suspended run is resumed at
            // label 1.
            4 -> {
                val state = receiver as m2_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o0.b_2.S(result)
                } else {
                    o0.b_2.S(result)
                    state.i.setValue(true)
                    val mutex = state.n
                    val source: l2_2 = state.m
                    val priority = captured as g0_2
                    label = 1
                    // A new m.w0_2 block is built on each run from the state's mutex field n, the
                    // captured g0_2 and the state's l2_2 source.
                    if (u4.c(m.w0_2(2, mutex, priority, source, null), this) === suspended) {
                        return suspended
                    }
                }
                state.i.setValue(false)
                return outcome
            }
            // Hands the captured p.g_2 to interactions.a. Variant 6 does the same with a p.h_2.
            5 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val interactions = receiver as p.j_2
                    val interaction = captured as p.g_2
                    label = 1
                    if (interactions.a(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val interactions = receiver as p.j_2
                    val interaction = captured as p.h_2
                    label = 1
                    if (interactions.a(interaction, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Builds a press handler and a tap callback from the same m.r_2 owner. It then runs
            // the o.t_2 block for this pointer through u4.c.
            7 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val owner = captured as m.r_2
                    label = 1
                    val pressHandler = m.q_2(owner, null)
                    val tapCallback = b1.a_2(14, owner)
                    val defaults: o.h0_2 = o.u1_2.a
                    val pressScope = o.q0_2(pointer)
                    // The next lines reduce any non-suspended result to outcome. outcome becomes
                    // the marker only when u4.c actually suspended.
                    var awaited = u4.c(o.t_2(pointer, pressHandler, tapCallback, pressScope, null), this)
                    if (awaited !== suspended) {
                        awaited = outcome
                    }
                    if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Wraps the captured m.g_2 in an m.f_2 handler with flag 0 and runs it for the pointer
            // through n4.a_2.l.
            8 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val handler = m.f_2(captured as m.g_2, null, 0)
                    label = 1
                    if (n4.a_2.l(pointer, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Same route as variant 8, except the handler is m.f_2 with flag 1 around a b1.a_2
            // callback that holds the captured n.j_2.
            9 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val callback = b1.a_2(16, captured as n.j_2)
                    label = 1
                    val awaited = n4.a_2.l(pointer, m.f_2(callback, null, 1), this)
                    if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // One l1.c_2 tracker is created per run and shared by the start, stop and drag
            // callbacks, so all three read and update the same tracker for one gesture.
            10 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val tracker = l1.c_2()
                    val state = captured as o.g0_2
                    val startCallback = i2.b_2(3, state, tracker)
                    val stopCallback = g1_2(18, tracker, state)
                    // Two o.b0_2 checks are built over the same state, one with 0 and one with 1.
                    // Both are passed to o.a0 together with the callbacks.
                    val startCheck = o.b0_2(state, 0)
                    val cancelCheck = o.b0_2(state, 1)
                    val dragCallback = c0.w_2(4, tracker, state)
                    val gesture = o.a0(state, pointer, startCallback, stopCallback, startCheck, cancelCheck, dragCallback, null)
                    label = 1
                    if (u4.c(gesture, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Each run starts an empty list that the b0.g_2 collector shares with the captured
            // f0.a1_2 while collecting the receiver's flow a. As in variant 1, the marker is
            // returned straight after starting the collection.
            11 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val collected = ArrayList<Any?>()
                    val flow = (receiver as p.j_2).a
                    val collector = b0.g_2(3, collected, captured as f0.a1_2)
                    label = 1
                    x4.r_2.j(flow, collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Watches a popup's on-screen position. A resume first finishes the check left pending
            // before the suspension, then re-enters the loop.
            12 -> {
                val step = label
                val scope: u4.u_2
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The scope was stored in receiver before suspending, because this path has no
                    // other way to get it back.
                    scope = receiver as u4.u_2
                    o0.b_2.S(result)
                    val popup = captured as p2.u_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen overwrites the same array popup.D. Copying its two
                    // entries first is what lets the code detect movement. For example, a change
                    // from (10, 20) to (10, 25) calls popup.j(), while (10, 20) again does not.
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.j()
                    }
                } else {
                    o0.b_2.S(result)
                    scope = receiver as u4.u_2
                }
                // Re-check the on-screen position every frame while the scope is active.
                while (true) {
                    // The loop ends with the default outcome as soon as u4.m reports that the
                    // scope is no longer active.
                    if (!u4.m(scope)) {
                        return outcome
                    }
                    val frameCallback = p2.b_2.g
                    // receiver and label are saved each pass so that a resume after the wait lands
                    // in the step-1 branch above with the scope restored.
                    receiver = scope
                    label = 1
                    // If the context holds an element under key t1_2.d, a4.k_2.c() is called and
                    // the loop is left, making n return null.
                    if (context.c(t1_2.d) != null) {
                        a4.k_2.c()
                        break
                    }
                    if (f0.d_2.B(context).k(frameCallback, this) === suspended) {
                        return suspended
                    }
                    val popup = captured as p2.u_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.j()
                }
                return null
            }
            // Labels 0 and 1 share one path because the only state to restore is the scope kept in
            // receiver. Any other label reaches the fallback.
            13 -> {
                val scope = receiver as u4.u_2
                val step = label
                if (step == 0 || step == 1) {
                    o0.b_2.S(result)
                    // Send a ping every two seconds while the scope is active.
                    do {
                        if (!u4.m(scope)) {
                            return outcome
                        }
                        // If the connection field is null, no message is sent for that round,
                        // but the loop still waits and tries again.
                        val connection = (captured as app.billiards.GameViewModel).connection
                        if (connection != null) {
                            // Builds a JSON object with t set to "ping" and ts set to
                            // SystemClock.elapsedRealtime(), in milliseconds since boot. It is
                            // passed to connection.g as a string.
                            val ping = JSONObject().put("t", "ping")
                                .put("ts", SystemClock.elapsedRealtime()).toString()
                            connection.g(ping)
                        }
                        receiver = scope
                        label = 1
                    } while (u4.d(2000L, this) !== suspended)
                    return suspended
                }
                a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Works only when both node.p_3 and node.d.p_3 are true. Otherwise effect stays null
            // and n returns the default outcome without suspending.
            14 -> {
                val node = receiver as r.g_2
                var effect: r.a_2? = null
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    if (node.p_3) {
                        if (node.d.p_3) {
                            // Looks for an r.a_2 through p1.q with key r.g_2.s. If that lookup
                            // yields null, a new r.h_2 for the node is used instead.
                            effect = p1.q(node, r.g_2.s) as r.a_2?
                            if (effect == null) {
                                effect = r.h_2(node)
                            }
                        }
                        if (effect != null) {
                            // Coordinates from p1.L for the node and the captured rect are
                            // handed to effect.i0, which may suspend.
                            val coordinates = p1.L(node)
                            val rect = captured as m.i_2
                            label = 1
                            if (effect.i0(coordinates, rect, this) === suspended) {
                                outcome = suspended
                            }
                        }
                    }
                }
                return outcome
            }
            // Suspends on a u4.g_2 built over a.a_2.A(this) and never returns a value. If the wait
            // ends or this body is resumed, m3.c_2 is thrown.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                        return suspended
                    }
                    receiver as u1_2
                    o0.b_2.S(result)
                } else {
                    o0.b_2.S(result)
                    val owner = receiver as u1_2
                    val session = captured as r1.u0_2
                    receiver = owner
                    label = 1
                    val cancellable = u4.g_2(1, a.a_2.A(this))
                    cancellable.t()
                    val registry = session.e
                    // token.d() runs before the f2.e0_2 registration over the registry and token
                    // is stored in registry.b. After that, the g1_2 handler with the owner and
                    // session is attached to the cancellable.
                    val token = registry.a
                    token.d()
                    val registration = f2.e0_2(registry, token)
                    registry.b.set(registration)
                    cancellable.v(g1_2(29, owner, session))
                    if (cancellable.s() === suspended) {
                        return suspended
                    }
                }
                throw m3.c_2()
            }
            // Waits through x4.f on the recomposer's r with an r1_2 block. Success and failure
            // both pass through the tag cleanup below before the body ends.
            16 -> {
                val recomposer = receiver as v1_2
                val view = captured as View
                val step = label
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        o0.b_2.S(result)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                } else {
                    o0.b_2.S(result)
                    try {
                        label = 1
                        val awaited = x4.f(recomposer.r, r1_2(2, null, 0), this)
                        if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                            return suspended
                        }
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }
                // The view's composition-context tag is cleared only when g3_2.b(view) returns
                // this same recomposer instance, so a tag pointing to another object is left in
                // place.
                if (g3_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    // A failure caught from the wait or the resume is rethrown only after the tag
                    // step, so the cleanup runs first.
                    throw failure
                }
                return outcome
            }
            // Collects the receiver flow with a d3_2 collector wrapping the captured w1_2.
            // Reaching the end, directly or after resume, throws m3.c_2, so normal completion
            // never happens.
            17 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                        return suspended
                    }
                    o0.b_2.S(result)
                } else {
                    o0.b_2.S(result)
                    val flow: x4.d_2 = receiver as x4.z
                    val collector = d3_2(0, captured as w1_2)
                    label = 1
                    if (flow.i(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw m3.c_2()
            }
            // Calls o.u1_2.d with no first callback and a u.k_2 tap callback over the captured
            // y.c0_2, passing 7 as given.
            18 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val tapCallback = u.k_2(captured as y.c0_2, 1)
                    label = 1
                    if (o.u1_2.d(pointer, null, tapCallback, this, 7) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Reads the captured f0.a1_2 once. If its value is null, it returns the default
            // outcome immediately. Otherwise it collects the holder's flow e with a d3_2 collector
            // over that value. A resume at label 1 throws m3.c_2.
            19 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                        throw m3.c_2()
                    }
                    a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    o0.b_2.S(result)
                    val current = (captured as f0.a1_2).getValue() as app.duel.ui.WebSocketClient?
                    if (current != null) {
                        val holder = (receiver as app.billiards.GameViewModel).eventBuffer
                        val collector = d3_2(1, current)
                        label = 1
                        (holder.e as x4.r_2).i(collector, this)
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Runs a v.a_2 handler, built from the captured v.b_2, for the pointer through
            // n4.a_2.l.
            20 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val handler = v.a_2(captured as v.b_2, null)
                    label = 1
                    if (n4.a_2.l(pointer, handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Two suspension points. Label 1 waits once through f0.d_2.B(context).k with an
            // f0.w0_2 over key w.a_2.f. Label 2 collects the flow returned by the receiver's i().
            // A resume at label 2 throws m3.c_2.
            21 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            o0.b_2.S(result)
                            throw m3.c_2()
                        }
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o0.b_2.S(result)
                } else {
                    o0.b_2.S(result)
                    val frameKey = w.a_2.f
                    label = 1
                    if (f0.d_2.B(context).k(f0.w0_2(frameKey, 0), this) === suspended) {
                        return suspended
                    }
                }
                val flow: x4.m_2? = (receiver as w.c_2).i()
                // A null flow from i() ends the body with the default outcome and never enters
                // stage 2.
                if (flow == null) {
                    return outcome
                }
                val collector = d3_2(2, captured as w.p_2)
                label = 2
                x4.r_2.j(flow as x4.r_2, collector, this)
                outcome = suspended
                return outcome
            }
            // Toggles the cursor's b value between 1.0f and 0.0f with 500 ms waits. For example,
            // it is 1.0 at t = 0, 0.0 at 500 and 1.0 at 1000. Every exception path sets 0.0f
            // before rethrowing.
            22 -> {
                val cursor = captured as w.i_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            if (step != 3) {
                                a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            try {
                                o0.b_2.S(result)
                            } catch (failure: Throwable) {
                                cursor.b.i(0.0f)
                                throw failure
                            }
                        } else {
                            // Resuming after the first wait (label 2) sets 0.0f and starts the
                            // second wait under label 3. If that wait does not suspend, control
                            // falls into the loop, which sets 1.0f again.
                            try {
                                o0.b_2.S(result)
                                cursor.b.i(0.0f)
                                label = 3
                                if (u4.d(500L, this) === suspended) {
                                    return suspended
                                }
                            } catch (failure: Throwable) {
                                cursor.b.i(0.0f)
                                throw failure
                            }
                        }
                    } else {
                        o0.b_2.S(result)
                    }
                } else {
                    o0.b_2.S(result)
                    // An earlier u4.q0_2 passed as receiver gets a(null) and is then awaited
                    // through f before blinking starts. Resuming from that wait (label 1) goes
                    // straight into the loop.
                    val previous = receiver as u4.q0_2?
                    if (previous != null) {
                        label = 1
                        previous.a(null)
                        val awaited = previous.f(this)
                        if ((if (awaited === suspended) awaited else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                // Toggle the visibility every 500 ms; always end hidden.
                try {
                    do {
                        cursor.b.i(1.0f)
                        label = 2
                        if (u4.d(500L, this) === suspended) {
                            return suspended
                        }
                        cursor.b.i(0.0f)
                        label = 3
                    } while (u4.d(500L, this) !== suspended)
                    return suspended
                } catch (failure: Throwable) {
                    cursor.b.i(0.0f)
                    throw failure
                }
            }
            // Calls b2_2.a with the w.q_2 owner and captured AimWheelPointerInput observer. The marker is returned
            // without looking at the call's result. A resume at label 1 throws m3.c_2.
            23 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                        throw m3.c_2()
                    }
                    a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                    suspended = null
                } else {
                    o0.b_2.S(result)
                    val owner = receiver as w.q_2
                    val observer = captured as AimWheelPointerInput
                    label = 1
                    b2_2.a(owner, observer, this)
                }
                return suspended
            }
            // Calls offset.b with the negation of its current b, so 120 becomes -120. After that
            // call completes, directly or on resume, it sets sheet.c.a to false and runs the
            // captured Runnable.
            24 -> {
                val sheet = receiver as w1.c_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o0.b_2.S(result)
                } else {
                    o0.b_2.S(result)
                    val offset = sheet.e
                    label = 1
                    val awaited = offset.b(0.0f - offset.b, this)
                    if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                        return suspended
                    }
                }
                sheet.c.a.setValue(false)
                (captured as Runnable).run()
                return outcome
            }
            // Runs a u.q0_2 block, built from the pointer and the captured u.v0_2, through
            // u4.c. outcome becomes the marker only if that call suspended.
            25 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val pointer = receiver as k1.f0_2
                    val state = captured as u.v0_2
                    label = 1
                    val awaited = u4.c(u.q0_2(pointer, state, null), this)
                    if ((if (awaited !== suspended) outcome else awaited) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Hands the receiver, which is the argument given to f, to the captured
                // collector's k, suspending if k does.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        o0.b_2.S(result)
                    } else {
                        a4.k_2.n("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    o0.b_2.S(result)
                    val item = receiver
                    val collector = captured as x4.e_2
                    label = 1
                    if (collector.k(item, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
