package unnamed;

/** The sign-in service call that records that the caller cancelled the sign-in. */
public final class CancelOperation {
    public final String clientId;
    public final String callingPackage;

    public CancelOperation(String clientId, String callingPackage) {
        this.clientId = clientId;
        this.callingPackage = callingPackage;
    }
}
