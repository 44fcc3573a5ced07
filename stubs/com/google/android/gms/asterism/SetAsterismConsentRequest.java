// Stands for com.google.android.gms.asterism.SetAsterismConsentRequest (Play services' consent API request; Google-internal, no registry serves it).
// A consent update: it holds the values the app's code gives it, in the order of its constructor.
package com.google.android.gms.asterism;

import android.os.Bundle;

public class SetAsterismConsentRequest {
    public final int requestId;
    public final int clientType;
    public final int consentType;
    public final int[] consentVersions;
    public final Long timestampMillis;
    public final int consentValue;
    public final Bundle extras;
    public final int recordType;
    public final String versionId;
    /** Further values that the app's code leaves unset (null). */
    public final Object[] unsetValues;
    public final int flags;

    public SetAsterismConsentRequest(int requestId, int clientType, int consentType, int[] consentVersions, Long timestampMillis,
            int consentValue, Bundle extras, int recordType, String versionId, Object value1, Object value2, Object value3,
            Object value4, Object value5, Object value6, Object value7, int flags) {
        this.requestId = requestId;
        this.clientType = clientType;
        this.consentType = consentType;
        this.consentVersions = consentVersions;
        this.timestampMillis = timestampMillis;
        this.consentValue = consentValue;
        this.extras = extras;
        this.recordType = recordType;
        this.versionId = versionId;
        this.unsetValues = new Object[] {value1, value2, value3, value4, value5, value6, value7};
        this.flags = flags;
    }
}
