/* Stand-in for androidx.compose.foundation.text.DeadKeyCombiner: a = the pending dead key (accent), or null. */
package u;

public final class d0_2 {
    public Integer a;
}
