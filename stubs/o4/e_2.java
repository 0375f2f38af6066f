/* Stand-in for kotlin.random.Random.Default under its short name: d is the default random, backed like Kotlin's on
 * the JVM by the current thread's ThreadLocalRandom. */
package o4;

public final class e_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random c() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private e_2() {
    }
}
