// Stand-in for Play services' internal FetchVerifiedPhoneNumbersResult (com.google.android.gms.auth.api.identity,
// not in the public play-services-auth API): the verified phone numbers of the device, the number a
// picker preselects, and the text mode of the consent screen.
package com.google.android.gms.auth.api.identity;

import java.util.Collections;
import java.util.List;

public class FetchVerifiedPhoneNumbersResult {
    public final List a;
    public final List phoneNumbers;
    public final String b;
    public final int c;

    public FetchVerifiedPhoneNumbersResult(List phoneNumbers, String pickerNumber, int mode) {
        this.a = phoneNumbers;
        this.phoneNumbers = phoneNumbers;
        this.b = pickerNumber;
        this.c = mode;
    }

    /** The result with no phone numbers. */
    public static FetchVerifiedPhoneNumbersResult a() {
        return new FetchVerifiedPhoneNumbersResult(Collections.emptyList(), null, 0);
    }
}
