/* Stand-in for androidx.compose.runtime.CompositionContext (only the type is used). */
package f0;

public abstract class n_2 {
}
