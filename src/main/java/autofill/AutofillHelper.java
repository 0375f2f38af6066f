/*
 * Looks up the platform AutofillManager for a view's context and keeps it alongside the view and
 * callbacks, and construction fails if the service is absent.
 */
package autofill;

import app.text.layout.LayoutHelper;

import log.Logger;

import android.view.autofill.AutofillManager;

import r1.v_2;

/** Autofill manager delegate for a {@link v_2}. */
public final class AutofillHelper implements AutofillListener {

  public final v_2 view;
  public final AutofillManager autofillManager;
  public final AutofillCallbacks callbacks;

  /**
   * Constructs a new delegate instance.
   *
   * @param view the view to delegate for.
   * @param callbacks the callbacks of this delegate.
   */
  public AutofillHelper(v_2 view, AutofillCallbacks callbacks) {
    this.view = view;
    this.callbacks = callbacks;
    final AutofillManager autofillManager = view.getContext().getSystemService(AutofillManager.class);
    if (autofillManager == null) {
      Logger.logError("Autofill service could not be located.");
      // Throwing null raises a NullPointerException after the error is logged, so no instance ever
      // exists with a null manager.
      throw null;
    }
    this.autofillManager = autofillManager;
    LayoutHelper.attach(view);
  }
}
