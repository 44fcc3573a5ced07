package unnamed;

/** The sign-in service call that reads the saved credentials for a calling app. */
public final class FetchCredentialsOperation {
    public final String callingPackage;
    public final String clientId;

    public FetchCredentialsOperation(String callingPackage, String clientId) {
        this.callingPackage = callingPackage;
        this.clientId = clientId;
    }
}
