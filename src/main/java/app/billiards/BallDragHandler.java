/*
 * Kind 0 is a two-float handler that acts only while input is unlocked and the turn is in
 * BALL_IN_HAND. It moves balls to the given point in the state flow and records whether that point
 * is clear of obstacles. Any other kind forwards to r1.v_2.h with the receiver held in e. The
 * constructor keeps only kind and passes everything else to l4.g_2.
 */
package app.billiards;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import k4.e_2;

import model.Ball;
import model.TableState;
import model.TurnPhase;
import physics.PhysicsEngine;
import kotlin.collections.CollectionsKt;

public final class BallDragHandler extends l4.g_2 implements e_2 {
    public final int kind;

    public BallDragHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                float x = ((Number) obj).floatValue();
                float y = ((Number) obj2).floatValue();
                GameViewModel gameViewModel = (GameViewModel) this.e;
                x4.b0_2 mutableStateFlow = gameViewModel._state;
                if (!gameViewModel.isInputLocked()) {
                    TableState current = (TableState) mutableStateFlow.getValue();
                    if (current.phase == TurnPhase.BALL_IN_HAND) {
                        // x goes through p.f_2.k with bounds 0.029 and 1.971 and y with 0.029 and
                        // 0.971. canPlaceCueBall is checked against the balls read before the
                        // loop.
                        float clampedX = p.f_2.k(x, 0.029000001f, 1.971f);
                        float clampedY = p.f_2.k(y, 0.029000001f, 0.971f);
                        List balls = current.balls;
                        boolean spotIsFree = PhysicsEngine.canPlaceCueBall(clampedX, clampedY, balls);
                        // Move the matching ball to the new spot, retrying until the state update wins.
                        Object value;
                        TableState latest;
                        ArrayList arrayList;
                        do {
                            value = mutableStateFlow.getValue();
                            latest = (TableState) value;
                            Iterable iterable = latest.balls;
                            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Ball ball : (Iterable<Ball>) iterable) {
                                // Every ball whose isCueBall() is true is copied with the new
                                // position, and all other balls are kept as they are, in their
                                // original order.
                                if (ball.isCueBall()) {
                                    ball = Ball.copy(ball, clampedX, clampedY, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, false, 4089);
                                }
                                arrayList.add(ball);
                            }
                        } while (!mutableStateFlow.f(value, TableState.copy(latest, null, arrayList, null, null, false, null, null, null, 0.0f, 0.0f, null, null, spotIsFree, null, false, 0, null, null, null, null, 4177915)));
                    }
                }
                return Unit.INSTANCE;
            default:
                return r1.v_2.h((r1.v_2) this.e, (w0.b_2) obj, (x0.d_2) obj2);
        }
    }
}
