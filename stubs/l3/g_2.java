/* Stand-in for androidx.savedstate.SavedStateRegistryOwner (only the type is used). */
package l3;

public interface g_2 {
}
