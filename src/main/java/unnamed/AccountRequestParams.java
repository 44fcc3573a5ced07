/*
 * Immutable holder for a Context, a CredentialHolder and an account name; only the context is
 * checked non-null, so the other two may be null.
 */
package unnamed;

import android.content.Context;

public final class AccountRequestParams implements AuthOperation {

    public final CredentialHolder holder;

    public final Context context;

    public final String accountName;

    public AccountRequestParams(Context context, CredentialHolder holder, String accountName) {
        Checks.checkNotNull(context);
        this.context = context;
        this.holder = holder;
        this.accountName = accountName;
    }
}
