package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;

/**
 * Gets a token for an account and scope and gives the AccountManager-style result bundle
 * ("authtoken", or "Error"). The account server is not rebuilt here, so the bundle always
 * carries the network error, never a token.
 */
public final class TokenRetriever {
    public final Account account;
    public final String scope;
    public final Bundle extras;
    public final TokenFlags tokenFlags;
    public final AccountInfoCache accountInfo;
    public final ContextInfo contextInfo;
    public final int callingUid;
    public final boolean notifyOnFailure;
    public final int flags;

    public TokenRetriever(Account account, String scope, Bundle extras, TokenFlags tokenFlags, AccountInfoCache accountInfo,
            ContextInfo contextInfo, int callingUid, boolean notifyOnFailure, int flags) {
        this.account = account;
        this.scope = scope;
        this.extras = extras;
        this.tokenFlags = tokenFlags;
        this.accountInfo = accountInfo;
        this.contextInfo = contextInfo;
        this.callingUid = callingUid;
        this.notifyOnFailure = notifyOnFailure;
        this.flags = flags;
    }

    public Bundle retrieve(Context context) {
        Bundle result = new Bundle();
        result.putString("Error", ErrorCode10.NETWORK_ERROR.wireValue);
        return result;
    }
}
