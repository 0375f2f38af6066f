/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its short name: a mutable boolean cell (d = element). */
package l4;

public final class o_2 {
    public boolean d;
}
