/* Stand-in for androidx.compose.ui.graphics.Canvas: save (q), restore (m), clipPath (a). */
package y0;

public interface s_2 {
    void q();

    void m();

    void a(j_2 path);
}
