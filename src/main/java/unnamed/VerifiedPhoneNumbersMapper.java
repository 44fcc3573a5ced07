/*
 * Converts a verified phone numbers response into a FetchVerifiedPhoneNumbersResult holding the
 * numbers whose scope is the verified phone number scope, the payload's session id, and an integer
 * code derived from the payload status. A missing payload is read as the default instance each of
 * the two times it is read.
 */
package unnamed;

import com.google.android.gms.auth.api.identity.FetchVerifiedPhoneNumbersResult;

public final class VerifiedPhoneNumbersMapper implements GuavaFunction {
    @Override
    public final Object apply(Object rep) {
        VerifiedPhoneNumbersResponse response = (VerifiedPhoneNumbersResponse) rep;

        ImmutableListBuilder builder = new ImmutableListBuilder();
        VerifiedPhoneNumbersPayload payload = response.payload;
        if (payload == null) {
            payload = VerifiedPhoneNumbersPayload.DEFAULT_INSTANCE;
        }

        for (PhoneNumberEntry phoneNumberEntry : (Iterable<PhoneNumberEntry>) payload.entries) {
            // Exact string match: entries with any other scope are dropped from the list.
            if (phoneNumberEntry.scope.equals("https://www.googleapis.com/auth/verifiedphonenumber")) {
                builder.add(phoneNumberEntry.phoneNumber);
            }
        }

        erfs verifiedPhoneNumbers = builder.g();
        payload = response.payload;
        if (payload == null) {
            payload = VerifiedPhoneNumbersPayload.DEFAULT_INSTANCE;
        }

        String sessionId = payload.sessionId;
        ForwardingImmutableMap map = FetchVerifiedPhoneNumbersOperation.phoneNumberTypeCodes;
        PhoneNumberType responseType;

        // Status 0 gives TEXT_UNSPECIFIED, 1 gives TEXT_UNVERIFIED_WARNING, and any other value
        // falls through null to UNRECOGNIZED.
        int status = payload.status;

        if (status != 0) {
            if (status != 1) {
                responseType = null;
            } else {
                responseType = PhoneNumberType.TEXT_UNVERIFIED_WARNING;
            }
        } else {
            responseType = PhoneNumberType.TEXT_UNSPECIFIED;
        }

        if (responseType == null) {
            responseType = PhoneNumberType.UNRECOGNIZED;
        }

        // The type is turned into its code through phoneNumberTypeCodes, with 0 when the map has
        // no entry; example: status 5 becomes UNRECOGNIZED, then its mapped code or 0.
        int intValue = (Integer) map.getOrDefault(responseType, 0);
        FetchVerifiedPhoneNumbersResult result = new FetchVerifiedPhoneNumbersResult(verifiedPhoneNumbers, sessionId, intValue);

        return result;
    }
}
