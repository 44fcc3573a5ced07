/*
 * Base for requests that read the key handle, account and user-verification type from a single
 * CryptauthKeyInfo, so equality and hashing depend on that object alone.
 */
package unnamed;

import android.accounts.Account;

import java.util.Objects;

public abstract class HybridRequest implements VerificationKeySource, AccountHolder {
    protected final CryptauthKeyInfo keyInfo;

    public HybridRequest(CryptauthKeyInfo info) {
        this.keyInfo = info;
    }

    @Override
    public final UserVerificationType getUserVerificationType() {
        // The verification level is set by the template that the key info was created with.
        return this.keyInfo.keyName.userVerificationType;
    }

    @Override
    public final Account getAccount() {
        return this.keyInfo.account;
    }

    @Override
    public final EncodedKeyHandle getKeyHandle() {
        // Narrows the interface's KeyHandle4 return type to EncodedKeyHandle.
        return this.keyInfo.keyHandle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HybridRequest)) {
            return false;
        }
        HybridRequest hybridRequest = (HybridRequest) obj;
        return Objects.equals(this.keyInfo, hybridRequest.keyInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.keyInfo);
    }
}
