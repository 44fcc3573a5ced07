/*
 * Turns a fetched ConsentRecord3 into its scope set and throws VerifyException for records past
 * the age limit. The identifier is used only in that error message.
 */
package unnamed;

import com.google.common.base.Function;

public final class ConsentStalenessMapper implements Function {
    public final String identifier;

    public ConsentStalenessMapper(String str) {
        this.identifier = str;
    }

    @Override
    public final Object apply(Object obj) {
        ConsentRecord3 consentRecord3 = (ConsentRecord3) obj;
        // Consents older than 63 days are rejected.
        if (System.currentTimeMillis() - consentRecord3.timestamp > 5443200000L) {
            String valueOf = String.valueOf(this.identifier);
            throw new VerifyException("User consents fetched are stale for identifier: ".concat(valueOf));
        }
        return consentRecord3.scopes;
    }
}
