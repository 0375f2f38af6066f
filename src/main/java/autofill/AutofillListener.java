/*
 * What the host view's autofill delegate is to the composition: the autofill of the host view.
 */
package autofill;

public interface AutofillListener {
}
