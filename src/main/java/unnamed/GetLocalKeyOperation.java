package unnamed;

import com.google.android.gms.chimera.modules.auth.credentials.base.AppContextProvider;

/**
 * Finds the device-local key of a relying party's key handles (the sign-in counterpart of
 * GenerateRegistrationKeyOperation); members as its callers use them.
 */
public final class GetLocalKeyOperation {
    public static final Logger logger = new Logger("GetLocalKeyOperation");
    public final String rpId;
    public final FidoInternalClient fidoClient;

    public GetLocalKeyOperation(String rpId) {
        this.rpId = rpId;
        this.fidoClient = new FidoInternalClient(AppContextProvider.a());
    }
}
