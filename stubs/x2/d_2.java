/* Stand-in for androidx.core.util.Consumer under its short name: a = accept. */
package x2;

public interface d_2 {
    void a(Object value);
}
