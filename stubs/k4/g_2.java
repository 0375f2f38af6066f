/* Stand-in for kotlin.jvm.functions.Function4 under its short name. */
package k4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
