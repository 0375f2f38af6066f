/* Stand-in for kotlin.jvm.functions.Function0 under a readable name (the invoke of a KProperty0). */
package callback;

public interface Callback extends k4.a_2 {
}
