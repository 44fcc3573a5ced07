package unnamed;

import android.content.Context;
import android.util.Patterns;

import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.credentials.internal.InternalCredentialWrapper;

/** Hints from the credentials saved under the account (for any app); phone ids in E.164 form. */
public final class CredentialsStoreOperation implements HintFilterOperation {
    private final CredentialStore store;
    private final CountryCodes countryCodes;

    public CredentialsStoreOperation(Context context, CountryCodes countryCodes) {
        this.store = CredentialServices.store(context);
        this.countryCodes = countryCodes;
    }

    @Override
    public ListenableFuture listHints(AccountId account, HintRequest request) {
        return Futures2.transform(store.listAll(account), (Mapper) saved -> {
            ImmutableListBuilder hints = new ImmutableListBuilder();
            for (Object item : (Iterable) saved) {
                Credential credential = ((InternalCredentialWrapper) item).credential;
                String id = credential.getId();
                if (Patterns.PHONE.matcher(id).matches()) {
                    credential = new Credential.Builder(countryCodes.format(id)).setName(credential.getName())
                            .setAccountType(credential.getAccountType())
                            .setProfilePictureUri(credential.getProfilePictureUri()).build();
                }
                hints.add(credential);
            }
            return hints.build();
        }, DirectExecutor.INSTANCE);
    }
}
