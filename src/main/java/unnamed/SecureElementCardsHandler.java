/*
 * Returns the stored-value cards for the request's account. The cards are fetched from a cards
 * service obtained with the context and placed in the result intent as an array extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.payse.SecureElementStoredValue;
import com.google.android.gms.payse.internal.GetSeCardsRequest;

public final class SecureElementCardsHandler
        implements ActionRequestHandler {

    final SecureElementCardsService service;

    public SecureElementCardsHandler(Context context) {
        // The constructor obtains the service once, and every handle call on this handler reuses
        // it.
        service = SecureElementCardsService.getInstance(context);
    }

    @Override
    public final ActionResult handle(ActionRequest actionRequest) {

        GetSeCardsRequest request = new GetSeCardsRequest(actionRequest.getPayload().account);
        SecureElementStoredValue[] cards = service.getCards(request).cards;

        Intent intent = ActionResult.newIntent(0);
        intent.putExtra("secureElementStoredValueCards", cards);
        return new ActionResult(intent);
    }
}
