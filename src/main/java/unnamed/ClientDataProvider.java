package unnamed;

/** Gives the authenticator data that a FIDO assertion signs and returns. */
public interface ClientDataProvider {
    ByteString2 getAuthenticatorData();
}
