package unnamed;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

/**
 * Turns request options into an authenticatorGetAssertion command with the client data hash and
 * the user verification of the extension parameters; with an AppID in the config, the AppID
 * stands as the relying party.
 */
public final class CtapRequestConverter implements ObjectConverter {
    private final byte[] clientDataHash;
    private final CredentialExtensionsParams params;
    private final CtapConfig config;

    public CtapRequestConverter(byte[] clientDataHash, CredentialExtensionsParams params, CtapConfig config) {
        this.clientDataHash = clientDataHash;
        this.params = params;
        this.config = config;
    }

    @Override
    public Object jJ(Object input) {
        PublicKeyCredentialRequestOptions options = (PublicKeyCredentialRequestOptions) input;
        String rpId = config != null && config.appId != null ? config.appId : options.getRpId();
        boolean userVerification = params != null && params.uvArguments != null
                && params.uvArguments.uvRequired;
        return new RequestOptions2(rpId, clientDataHash, options.getAllowList(), userVerification, true,
                options.getAuthenticationExtensions());
    }
}
