/*
 * Chooses the request id for the current ad transaction. When reuseRequestId is on, it tries to
 * reuse a request_id stored in the transaction's request; if the flag is off or no usable id is
 * found, it generates a random one.
 */
package com.google.android.gms.ads.nonagon.load;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.ClientServices;
import com.google.android.gms.ads.internal.config.ConfigFlags;
import com.google.android.gms.ads.nonagon.ad.common.TransactionProvider2;
import com.google.android.gms.ads.nonagon.transaction.AdTransaction2;

import ads.signal.NullChecks;
import ads.signal.Provider2;
import ads.signal.Supplier2;

import org.json.JSONException;
import org.json.JSONObject;

public final class RequestIdFactory implements Supplier2 {
    private final Provider2 transactionProvider;

    public RequestIdFactory(Provider2 provider2) {
        this.transactionProvider = provider2;
    }

    public static RequestIdFactory create(Provider2 provider2) {
        return new RequestIdFactory(provider2);
    }

    @Override
    public final Object get() {
        // The provider must be a TransactionProvider2, or this cast throws ClassCastException.
        AdTransaction2 adTransaction = ((TransactionProvider2) this.transactionProvider).get();
        String requestId = null;
        // With reuseRequestId on, request_id is taken from the ad string (x) first, then from
        // the ad data's json (s); an empty, missing or unparsable value falls through.
        if ((Boolean) ConfigFlags.reuseRequestId.get()) {
            requestId = adTransaction.adRequest.x;
            if (!TextUtils.isEmpty(requestId)) {
                try {
                    // For example, x = {"request_id":"abc"} returns "abc". A missing key makes
                    // getString throw JSONException, which the empty catch turns into a
                    // fall-through.
                    requestId = new JSONObject(requestId).getString("request_id");
                    if (!TextUtils.isEmpty(requestId)) {
                        return requestId;
                    }
                } catch (JSONException e) {
                }
            }
            if (adTransaction.adRequest.s != null) {
                try {
                    // s.json is parsed only when s is non-null, and its failures fall through in
                    // the same way.
                    requestId = new JSONObject(adTransaction.adRequest.s.json).getString("request_id");
                    if (!TextUtils.isEmpty(requestId)) {
                        return requestId;
                    }
                } catch (JSONException e2) {
                }
            }
        }
        // Falls back to a random non-negative id.
        requestId = String.valueOf(ClientServices.getRandom().nextInt() & Integer.MAX_VALUE);
        // The mask above clears the sign bit, so the id lies in 0..2147483647; a draw of -5
        // becomes 2147483643.
        NullChecks.checkNotNull(requestId);
        return requestId;
    }
}
