// Stand-in for com.google.android.gms.usagereporting.ConsentInformation (Play services' usage-reporting
// API, which no registry serves): the per-account consent records, called members only.
package com.google.android.gms.usagereporting;

import java.util.List;

public class ConsentInformation {
    private final List accountConsents;

    public ConsentInformation(List accountConsents) {
        this.accountConsents = accountConsents;
    }

    /** The AccountConsentInformation records. */
    public List a() {
        return accountConsents;
    }

    /** One account's name (a) and its serialized consents proto (b). */
    public static class AccountConsentInformation {
        public final String a;
        public final byte[] b;

        public AccountConsentInformation(String accountName, byte[] consents) {
            this.a = accountName;
            this.b = consents;
        }
    }
}
