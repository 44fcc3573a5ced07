/*
 * Immutable value that ties an encoded key handle to the KeyTemplate it was made under and to the
 * owning Account. HybridRequest reads all three fields to answer its handle, verification-type and
 * account getters.
 */
package unnamed;

import android.accounts.Account;

public final class CryptauthKeyInfo {
    public final EncodedKeyHandle keyHandle;
    public final KeyTemplate keyName;
    public final Account account;

    public CryptauthKeyInfo() {
        throw null;
    }

    public CryptauthKeyInfo(EncodedKeyHandle keyHandle, KeyTemplate keyTemplate, Account account) {
        this.keyHandle = keyHandle;
        if (keyTemplate == null) {
            throw new NullPointerException("Null keyName");
        }
        this.keyName = keyTemplate;
        this.account = account;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CryptauthKeyInfo) {
            CryptauthKeyInfo cryptauthKeyInfo = (CryptauthKeyInfo) obj;
            if (this.keyHandle.equals(cryptauthKeyInfo.keyHandle) && this.keyName.equals(cryptauthKeyInfo.keyName) && this.account.equals(cryptauthKeyInfo.account)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is XORed into a running value that is multiplied by 1000003, with int
        // wrap-around, so the order of the fields changes the result.
        return ((((this.keyHandle.hashCode() ^ 1000003) * 1000003) ^ this.keyName.hashCode()) * 1000003) ^ this.account.hashCode();
    }

    @Override
    public final String toString() {
        String handleText = String.valueOf(this.keyHandle);
        String accountText = this.account.toString();
        // The template is printed through its name field, which is also what KeyTemplate.toString
        // returns.
        return "CryptauthKeyInfo{keyHandle=" + handleText + ", keyName=" + this.keyName.name + ", account=" + accountText + "}";
    }
}
