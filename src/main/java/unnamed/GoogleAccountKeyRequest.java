/*
 * Hybrid request with a display label. Its key-handle bytes are built from an account name, not
 * taken from the key info. The handle, account and verification type still come from
 * HybridRequest. It reuses the prompt configuration from AccountKeyRequest.
 */
package unnamed;

import java.util.Objects;

public final class GoogleAccountKeyRequest extends HybridRequest implements KeyDisplayInfo {
    private final String accountName;
    private final String label;
    private final ByteString2 keyHandleBytes;

    public GoogleAccountKeyRequest(CryptauthKeyInfo cryptauthKeyInfo, String accountName, String label) {
        super(cryptauthKeyInfo);
        this.accountName = accountName;
        this.label = label;
        // Prefixes the account name and encodes the result as UTF-8, so accountName "alice" gives
        // the bytes of "GOOGLE_ACCOUNT:alice". A null accountName makes concat throw
        // NullPointerException.
        this.keyHandleBytes = ByteString2.copyFromUtf8("GOOGLE_ACCOUNT:".concat(accountName));
    }

    @Override
    public final UiConfiguration getBiometricPromptUiConfiguration() {
        return AccountKeyRequest.defaultUiConfiguration();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleAccountKeyRequest)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        GoogleAccountKeyRequest googleAccountKeyRequest = (GoogleAccountKeyRequest) obj;
        return Objects.equals(this.accountName, googleAccountKeyRequest.accountName) && Objects.equals(this.label, googleAccountKeyRequest.label) && Objects.equals(this.keyHandleBytes, googleAccountKeyRequest.keyHandleBytes);
    }

    @Override
    public final ByteString2 getKeyHandleBytes() {
        return this.keyHandleBytes;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getKeyName() {
        // The key name is read from the key info's Account, not from the accountName constructor
        // argument.
        return this.keyInfo.account.name;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.accountName, this.label, this.keyHandleBytes);
    }
}
