/* Stand-in for androidx.collection.MutableIntObjectMap: a map from int keys to values. */
package i;

public final class r_2 extends java.util.HashMap<Integer, Object> {
}
