/* Stand-in for kotlin.reflect.KProperty under a readable name: a property, known by its name. */
package supplier;

public interface BaseSupplier {
    String getName();
}
