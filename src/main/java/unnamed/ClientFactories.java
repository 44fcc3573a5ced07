package unnamed;

import android.accounts.Account;

import com.google.android.gms.chimera.modules.fido.AppContextProvider;

/** Makes the per-account WebauthnCredentialDataClient, on the application context. */
public final class ClientFactories {
    private static final ClientFactories INSTANCE = new ClientFactories();

    private ClientFactories() {
    }

    public static ClientFactories getInstance() {
        return INSTANCE;
    }

    public final ApiClient forAccount(Account account) {
        return ClientFactory.createWebauthnClient(AppContextProvider.a(), account);
    }
}
