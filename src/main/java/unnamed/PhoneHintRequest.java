package unnamed;

import android.content.Intent;

public final class PhoneHintRequest extends IntentFlowResult {
    public PhoneHintRequest(String hintToken, FlowStatus hintListener, Maybe fallbackHint) {
        super(hintToken, hintListener, fallbackHint);
    }

    /**
     * Uses the default error policy and an empty fallback. The token must be a String, or the cast
     * fails.
     */
    public static FlowResultBuilder newBuilder() {

        return new FlowResultBuilder(ErrorPolicies.DEFAULT,
                (hintToken, hintListener, fallbackHint) -> new PhoneHintRequest((String) hintToken, hintListener, fallbackHint), EmptyOptional.INSTANCE);
    }

    /**
     * Status extras go in before the hint, which is stored under phone_number_hint_result.
     */
    @Override
    protected final void fillResultIntent(Intent extras, Object phoneHint) {
        String phoneHint1 = (String) phoneHint;
        addStatusExtras(extras);
        extras.putExtra("phone_number_hint_result", phoneHint1);
    }

}
