package unnamed;

/**
 * What a CTAP2 command asks of the authenticator beyond its options: resident key, credential
 * protection, and the user verification arguments (null when none).
 */
public final class CredentialExtensionsParams {
    public final Boolean residentKeyRequired;
    public final Boolean credentialProtectionEnabled;
    public final UvArguments uvArguments;

    public CredentialExtensionsParams(Boolean residentKeyRequired, Boolean credentialProtectionEnabled,
            UvArguments uvArguments) {
        this.residentKeyRequired = residentKeyRequired;
        this.credentialProtectionEnabled = credentialProtectionEnabled;
        this.uvArguments = uvArguments;
    }
}
