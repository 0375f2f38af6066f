/* Stand-in for a text-field frame key under a short name (c0_2 variant 21). */
package w;

public final class a_2 {
    public static final Object f = new Object();

    private a_2() {
    }
}
