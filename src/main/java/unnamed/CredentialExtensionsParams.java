package unnamed;

/**
 * What a CTAP2 command takes beyond its options: the user verification arguments (null when none).
 * The two Booleans its callers pass are authenticator capabilities from getInfo (resident key,
 * credential protection); no command reads them, so they are not kept.
 */
public final class CredentialExtensionsParams {
    public final UvArguments uvArguments;

    public CredentialExtensionsParams(Boolean residentKeyRequired, Boolean credentialProtectionEnabled,
            UvArguments uvArguments) {
        this.uvArguments = uvArguments;
    }
}
