/*
 * Turns a tap position into table coordinates and, depending on the current turn phase, either
 * moves the ball in hand or selects the object ball nearest the tap.
 * TableDrawing.computeTableLayout supplies the offsets and table size, so the mapping follows the
 * current canvas. The phase and the ball list come from two a1_2 holders read through getValue on
 * every event, so each tap acts on their latest values.
 */
package pool.ui;

import f0.a1_2;
import f0.l2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.f0_2;

import model.Ball;
import model.TurnPhase;
import kotlin.Unit;

public final class CueTouchHandler implements k4.c_2 {
    public final f0_2 coordinates;
    public final k4.e_2 onBallInHandMove;
    public final k4.c_2 onBallSelect;
    public final a1_2 turnPhaseState;
    public final a1_2 ballsState;

    public CueTouchHandler(a1_2 turnPhaseState, a1_2 ballsState, f0_2 coordinates, k4.c_2 onBallSelect,
            k4.e_2 onBallInHandMove) {
        this.coordinates = coordinates;
        this.onBallInHandMove = onBallInHandMove;
        this.onBallSelect = onBallSelect;
        this.turnPhaseState = turnPhaseState;
        this.ballsState = ballsState;
    }

    @Override
    public final Object g(Object event) {
        x0.c_2 position = (x0.c_2) event;
        long size = this.coordinates.y;
        // The packed size is split into its high and low 32 bits. For (1080L << 32) | 600,
        // computeTableLayout receives 1080 and 600.
        TableGeometry layout = TableDrawing.computeTableLayout((int) (size >> 32), (int) (size & 0xffffffffL));
        float tableHeight = layout.feltHeight;
        float offsetY = layout.feltTop;
        float tableWidth = layout.feltWidth;
        float offsetX = layout.feltLeft;
        l2_2 phaseState = this.turnPhaseState;
        if ((TurnPhase) phaseState.getValue() == TurnPhase.BALL_IN_HAND) {
            // The value from x0.c_2.d is measured against offsetX and width, and the one from
            // x0.c_2.e against offsetY and height. Across the table, x spans 0 to 2 and y spans 0
            // to 1. With offsetX 40, width 1000 and a reading of 540, tableX is 0.5 * 2 = 1.0.
            Float tableX = (x0.c_2.d(position.a) - offsetX) / tableWidth * 2.0F;
            Float tableY = (x0.c_2.e(position.a) - offsetY) / tableHeight * 1.0F;
            onBallInHandMove.f(tableX, tableY);
        } else if ((TurnPhase) phaseState.getValue() == TurnPhase.AIMING) {
            float tableX = (x0.c_2.d(position.a) - offsetX) / tableWidth * 2.0F;
            float tableY = (x0.c_2.e(position.a) - offsetY) / tableHeight * 1.0F;
            // Pocketed balls and the cue ball are never candidates; if none remain, nothing is
            // selected.
            Iterable balls = (List) ballsState.getValue();
            ArrayList candidates = new ArrayList<>();
            for (Object item : balls) {
                Ball ball = (Ball) item;
                if (!ball.pocketed && !ball.isCueBall()) {
                    candidates.add(item);
                }
            }
            // Find the candidate ball closest to the touch point.
            Iterator iterator = candidates.iterator();
            Object nearest;
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    Ball firstBall = (Ball) nearest;
                    float firstDx = firstBall.x - tableX;
                    float firstDy = firstBall.y - tableY;
                    float bestDistance = firstDy * firstDy + firstDx * firstDx;
                    do {
                        Object next = iterator.next();
                        Ball other = (Ball) next;
                        float otherDx = other.x - tableX;
                        float otherDy = other.y - tableY;
                        float distance = otherDy * otherDy + otherDx * otherDx;
                        // The nearest ball is replaced only when a later distance is strictly
                        // smaller, so on a tie the earlier ball in the list wins.
                        if (Float.compare(bestDistance, distance) > 0) {
                            nearest = next;
                            bestDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Ball target = (Ball) nearest;
            if (target != null) {
                float dx = target.x - tableX;
                float dy = target.y - tableY;
                // Squared distance threshold for a hit on the ball.
                if (dy * dy + dx * dx < 0.0081F) {
                    Integer id = target.id;
                    onBallSelect.g(id);
                }
            }
        }
        // Phases other than BALL_IN_HAND and AIMING do nothing, and every path returns the same
        // Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
