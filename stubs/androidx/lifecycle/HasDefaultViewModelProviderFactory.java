/* Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel): marks an owner with its own
 * factory (the code only tests for it; the owner's factory is read through b.k_2.e). */
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
}
