/*
 * Handles the verified phone numbers fetched in CheckGoogleIdStep. An empty phoneNumbersResult.a
 * skips phone consent. Otherwise the result is stored, launched is set, and phoneNumbersResult.c
 * decides the next move.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

public final class PhoneConsentHandler implements AsyncFunction {
    public final AssistedSignInViewModel state;

    public PhoneConsentHandler(AssistedSignInViewModel state) {
        this.state = state;
    }

    @Override
    public final ListenableFuture apply(Object result) {
        final var phoneNumbersResult = (FetchVerifiedPhoneNumbersResult) result;
        final var state = this.state;
        final ListenableFuture flowResult;
        // With no numbers, neither phoneNumbersResult nor launched is changed.
        if (phoneNumbersResult.a.isEmpty()) {
            flowResult = state.flowRunner.goTo(EventCode.PHONE_CONSENT_SKIPPED);
        } else {
            state.phoneNumbersResult = phoneNumbersResult;
            state.launched = true;
            final var mode = phoneNumbersResult.c;
            // Mode 0 advances with PHONE_NUMBERS_LOADED. Mode 1 posts action 7, sets
            // awaitingResult and waits for the user. Any other value throws IllegalStateException
            // that includes the value.
            switch (mode) {
                case 0 -> flowResult = state.flowRunner.goTo(EventCode.PHONE_NUMBERS_LOADED);
                case 1 -> {
                    state.actionLiveData.setValue(7);
                    state.awaitingResult = true;
                    flowResult = state.flowRunner.awaitUser();
                }
                default -> throw new IllegalStateException(Log2.concat(mode, "Unrecognized ConsentTextModification: "));
            }
        }

        return flowResult;
    }
}
