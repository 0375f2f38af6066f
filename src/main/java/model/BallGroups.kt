@file:JvmName("BallGroups")

package model

/** Balls of the group still on the table (OPEN: every object ball but the 8); 0 = the group is cleared. */
fun remainingInGroup(balls: List<Ball>, group: BallGroup): Int = balls.count {
    !it.pocketed && when (group) {
        BallGroup.OPEN -> it.isSolid() || it.isStripe()
        BallGroup.SOLID -> it.isSolid()
        BallGroup.STRIPES -> it.isStripe()
    }
}
