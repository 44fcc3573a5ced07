package unnamed;

/** The sign-in service call that reads the saved credentials for a calling app. */
public final class FetchCredentialsOperation {
    public final String callingPackage;
    public final String clientId;

    public FetchCredentialsOperation(String callingPackage, String clientId) {
        this.callingPackage = callingPackage;
        this.clientId = clientId;
    }

    /** What the fetch answers: saved credentials, passkey details and a pending intent (or null). */
    public static final class Response {
        public java.util.List credentials = new java.util.ArrayList();
        public java.util.List fidoCredentials = new java.util.ArrayList();
        public android.app.PendingIntent pendingIntent;
    }
}
