/* Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): h() = floatValue, i(v) = set. */
package f0;

public class d1_2 extends h1_2 {
    public d1_2(float value) {
        super(value, u0_2.i);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
