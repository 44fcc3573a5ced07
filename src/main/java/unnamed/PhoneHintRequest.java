/*
 * Response that carries a phone number hint. Its builder supplies a retry error policy, a lambda
 * that builds a PhoneHintRequest from the token, listener and fallback, and an empty optional.
 */
package unnamed;

import android.content.Intent;

public final class PhoneHintRequest extends FlowResultResponse {
    public PhoneHintRequest(String hintToken, ApiExceptions hintListener, GuavaOptional fallbackHint) {
        super(hintToken, hintListener, fallbackHint);
    }

    public static ResponseFactory newBuilder() {

        return new ResponseFactory(ErrorPolicies.retryPolicy,
                (hintToken, hintListener, fallbackHint) -> new PhoneHintRequest((String) hintToken, hintListener, fallbackHint), EmptyOptional.INSTANCE);
    }

    @Override
    protected final void writeResult(Intent extras, Object phoneHint) {
        String phoneHint1 = (String) phoneHint;
        // The status is written first, then the hint goes under the key phone_number_hint_result.
        putStatus(extras);
        extras.putExtra("phone_number_hint_result", phoneHint1);
    }

}
