package unnamed;

import android.content.Context;

import com.google.android.gms.payse.SecureElementStoredValue;
import com.google.android.gms.payse.internal.GetSeCardsRequest;

/**
 * Stand-in for Play services' secure element payments service (PaySe, Google-internal, not rebuilt
 * here): as with PaySeApiCaller the API is never ready, so no card is found on the secure element.
 */
public final class SecureElementCardsService {
    private final Context context;

    private SecureElementCardsService(Context context) {
        this.context = context;
    }

    public static SecureElementCardsService getInstance(Context context) {
        return new SecureElementCardsService(context.getApplicationContext());
    }

    /** The stored-value cards of the request's account; none without the secure element API. */
    public CardsResult getCards(GetSeCardsRequest request) {
        return new CardsResult(new SecureElementStoredValue[0]);
    }

    /** The cards a getCards call found. */
    public static final class CardsResult {
        public final SecureElementStoredValue[] cards;

        public CardsResult(SecureElementStoredValue[] cards) {
            this.cards = cards;
        }
    }
}
