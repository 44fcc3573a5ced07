/*
 * Groups a Domain, an Android AutofillValue and an array of candidate CharSequences into one
 * object with three final references.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class PendingFillValue {
  public final Domain fillData;
  public final AutofillValue autofillValue;
  public final CharSequence[] candidates;

  public PendingFillValue(Domain fillData, AutofillValue autofillValue, CharSequence[] candidates) {
    this.fillData = fillData;
    this.autofillValue = autofillValue;
    this.candidates = candidates;
  }
}
