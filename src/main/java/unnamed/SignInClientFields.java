package unnamed;

/** The sign-in service call made when a flow ends: the client and calling package. */
public final class SignInClientFields {
    public final String clientId;
    public final String callingPackage;

    public SignInClientFields(String clientId, String callingPackage) {
        this.clientId = clientId;
        this.callingPackage = callingPackage;
    }
}
