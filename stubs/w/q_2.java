/* Stand-in for the legacy text-input modifier node under its short name (owner in c0_2 variant 23). */
package w;

public final class q_2 {
}
