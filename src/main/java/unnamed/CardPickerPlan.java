package unnamed;

import android.app.PendingIntent;

/** The scan-card entry that PaymentCardFinder found for a form: the intent it opens and the card fields it fills. */
public final class CardPickerPlan {
  public final PendingIntent intent;
  public final erfs fields;

  public CardPickerPlan(PendingIntent intent, erfs fields) {
    this.intent = intent;
    this.fields = fields;
  }
}
