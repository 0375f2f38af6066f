/*
 * The online latency state held in GameViewModel's aim-state flow: whether the latency badge is shown (an online
 * session), this device's smoothed round trip to the opponent in ms (ping) and the opponent's own value (peerPing);
 * null means not measured yet.
 */
package model;

public final class GameState {
    public final boolean visible;
    public final Integer ping;
    public final Integer peerPing;

    public GameState(boolean visible, Integer ping, Integer peerPing) {
        this.visible = visible;
        this.ping = ping;
        this.peerPing = peerPing;
    }

    /**
     * The default-argument constructor, whose values the callers lost: a set bit means the default. Bit 0 is visible
     * (default false; the online session, GameState(6), gives it); the latencies start unmeasured.
     */
    public GameState(int mask) {
        this((mask & 1) == 0, null, null);
    }

    public static GameState copy(GameState state, Integer ping, Integer peerPing) {
        return new GameState(state.visible, ping, peerPing);
    }
}
