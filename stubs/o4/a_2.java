/* Stand-in for kotlin.random.AbstractPlatformRandom under its short name: a real kotlin.random.Random over the
 * java.util.Random that c() (getImpl) gives. */
package o4;

public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random c();

    @Override
    public int nextBits(int bitCount) {
        return (c().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
