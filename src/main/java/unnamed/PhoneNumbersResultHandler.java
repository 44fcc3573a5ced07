/*
 * Chooses the phone-consent step from fetched verified phone numbers. An empty list moves to
 * NO_PHONE_NUMBERS without storing the result. A non-empty one is stored on the flow, and its c
 * value then selects PHONE_CONSENT for 0 or MODIFIED_PHONE_CONSENT for 1.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

/** Stores fetched phone numbers. */
public final class PhoneNumbersResultHandler implements FutureHandler {
    public final SignInViewModel flow;

    public PhoneNumbersResultHandler(SignInViewModel flow) {
        this.flow = flow;
    }

    @Override
    public final ResultFuture apply(Object result) {

        FetchVerifiedPhoneNumbersResult phoneNumbersResult = (FetchVerifiedPhoneNumbersResult) result;
        boolean phoneNumberListIsEmpty = phoneNumbersResult.a.isEmpty();

        ResultFuture actionStepResult;
        SignInViewModel flow = this.flow;


        if (phoneNumberListIsEmpty) {
                actionStepResult = flow.flowRunner.moveTo(SignInEventCode.NO_PHONE_NUMBERS);
        } else {
                // Stored only on the non-empty path, which is where StartSignInStep later reads
                // its b value for a picked phone.
                flow.phoneNumbersResult = phoneNumbersResult;

                int textModification = phoneNumbersResult.c;

                switch(textModification) {
                    case 0:
                        actionStepResult = flow.flowRunner.moveTo(SignInEventCode.PHONE_CONSENT);
                        break;
                    case 1:
                        actionStepResult = flow.flowRunner.moveTo(SignInEventCode.MODIFIED_PHONE_CONSENT);
                        break;
                    default:
                        // Any other value, for example 2, throws IllegalStateException with that
                        // value appended to the message.
                        throw new IllegalStateException(Log2.appendInt(textModification, "Unrecognized ConsentTextModification: "));
                    }
        }

        return actionStepResult;
    }
}
