package unnamed;

/** The result of looking up an enrolling account's user ID: the ID, or the failure that stopped it. */
public final class EnrollmentResult {
    public final String userId;
    public final ServiceException serviceException;
    public final AuthException2 authException;

    public EnrollmentResult(String userId, ServiceException serviceException, AuthException2 authException) {
        this.userId = userId;
        this.serviceException = serviceException;
        this.authException = authException;
    }
}
