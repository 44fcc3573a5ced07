package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.IdentityProviders;

/** The device's Google account itself as a hint: its name, of the Google account type. */
public final class AccountStoreOperation implements HintFilterOperation {
    public AccountStoreOperation(Context context) {
    }

    @Override
    public ListenableFuture listHints(AccountId account, HintRequest request) {
        if (account.value == null) {
            return Futures2.immediate(ImmutableLists.EMPTY);
        }
        return Futures2.immediate(ImmutableLists.of(
                new Credential.Builder(account.name).setAccountType(IdentityProviders.GOOGLE).build()));
    }
}
