/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: b = rememberComposableLambda, one remembered lambda
 * per call site whose block is renewed on every pass. */
package n0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, f0.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == f0.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.Y(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
