/*
 * Turns a RecordMessage7 record and an Account into a verification key. Its handle is built from
 * the record's secret, and its user-verification type is fixed at NONE. The record also supplies
 * the key-handle bytes, the label and the key name. The static defaultUiConfiguration builds the
 * prompt logo and description and is also used by GoogleAccountKeyRequest. PlatformRequest extends
 * this class to add a key pair.
 */
package unnamed;

import android.accounts.Account;
import android.graphics.BitmapFactory;

import com.belranix.player.R;
import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

import java.util.Objects;

public class AccountKeyRequest extends AbstractUserVerificationKey implements AccountHolder, KeyDisplayInfo, UserPresenceHolder {
    public final RecordMessage7 keyInfo;
    public final Account account;
    public final boolean userPresenceRequired;

    public AccountKeyRequest(RecordMessage7 record, Account account, boolean userPresenceRequired) {
        // NONE is hard-coded, so the verification type never depends on the record or on the
        // caller.
        super(new AccountKeyHandle(record.secret), UserVerificationType.NONE);
        this.keyInfo = record;
        this.account = account;
        this.userPresenceRequired = userPresenceRequired;
    }

    public static UiConfiguration defaultUiConfiguration() {
        UiConfigBuilder builder = UiConfiguration.builder();
        // The resource is decoded and the string looked up again on every call, and nothing is
        // cached between calls.
        builder.logoBitmap = BitmapFactory.decodeResource(AppContextProvider.a().getResources(), R.drawable.quantum_ic_account_circle_vd_theme_24);
        builder.logoDescription = AppContextProvider.a().getString(R.string.common_signin_button_text);
        return builder.build();
    }

    @Override
    public final UiConfiguration getBiometricPromptUiConfiguration() {
        return defaultUiConfiguration();
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountKeyRequest)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        AccountKeyRequest accountKeyRequest = (AccountKeyRequest) obj;
        // The handle from super comes only from the record's secret, so keyInfo is still compared
        // here because it also carries the token, label and name.
        return this.userPresenceRequired == accountKeyRequest.userPresenceRequired && Objects.equals(this.keyInfo, accountKeyRequest.keyInfo) && Objects.equals(this.account, accountKeyRequest.account);
    }

    @Override
    public final ByteString2 getKeyHandleBytes() {
        return this.keyInfo.token;
    }

    @Override
    public final String getLabel() {
        return this.keyInfo.query;
    }

    @Override
    public final String getKeyName() {
        return this.keyInfo.path;
    }

    @Override
    public int hashCode() {
        return Objects.hash(Integer.valueOf(super.hashCode()), this.keyInfo, this.account, Boolean.valueOf(this.userPresenceRequired));
    }

    @Override
    public final boolean isUserPresenceRequired() {
        return this.keyInfo.enabled;
    }
}
