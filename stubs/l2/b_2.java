/* Stand-in for androidx.compose.ui.unit.Density: a() = density (pixels per dp). */
package l2;

public interface b_2 {
    float a();
}
