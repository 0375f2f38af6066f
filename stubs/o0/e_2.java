/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (only the type is used). */
package o0;

public interface e_2 {
}
