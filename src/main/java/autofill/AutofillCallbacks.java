/*
 * The autofill nodes of a host view, handed to its autofill delegate.
 */
package autofill;

public final class AutofillCallbacks {
}
