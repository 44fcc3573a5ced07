package unnamed;

import android.accounts.Account;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

import java.util.List;

/** The sign-in service call that grants the calling app the scopes for an account. */
public final class CreateAccountFields {
    public final Account account;
    public final List scopes;
    public final String callingPackage;
    public final BeginSignInRequest request;

    public CreateAccountFields(Account account, List scopes, String callingPackage, BeginSignInRequest request) {
        this.account = account;
        this.scopes = scopes;
        this.callingPackage = callingPackage;
        this.request = request;
    }
}
