/*
 * Combines the supplier and callback contracts with a single get that returns an Object.
 */
package supplier;

import callback.Callback;

public interface ValueSupplier extends BaseSupplier, Callback {
  Object get();
}
