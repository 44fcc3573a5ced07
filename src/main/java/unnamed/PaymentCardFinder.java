package unnamed;

import android.content.Context;

import com.google.android.gms.autofill.fill.FillForm;

/**
 * Finds the scan-card entry for a form with a card number field. Card scanning is Play services'
 * camera recognition activity, which this build does not hold: no scan-card entry is found.
 */
public final class PaymentCardFinder {
  private PaymentCardFinder() {
  }

  public static GuavaOptional find(Context context, FillForm form) {
    return eqsl.a;
  }
}
