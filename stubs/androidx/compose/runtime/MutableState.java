/* Stand-in for androidx.compose.runtime.MutableState (f0.a1_2 under its short name): a State that can be written. */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
