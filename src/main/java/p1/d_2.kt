@file:JvmName("d_2")
@file:JvmMultifileClass

package p1

import model.Ball
import model.BallGroup

/** Balls of the group still on the table (OPEN: every object ball but the 8); 0 = the group is cleared. */
@JvmName("J")
fun remainingInGroup(balls: List<Ball>, group: BallGroup): Int = balls.count {
    !it.pocketed && when (group) {
        BallGroup.OPEN -> it.isSolid() || it.isStripe()
        BallGroup.SOLID -> it.isSolid()
        BallGroup.STRIPES -> it.isStripe()
    }
}
