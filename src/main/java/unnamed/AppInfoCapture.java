package unnamed;


/**
 * Stores the calling app info on the session, then always fails the chain with code 28448.
 */
public final class AppInfoCapture implements ValueTransform {
    public final CallingAppSession session;

    public AppInfoCapture(CallingAppSession callingAppSession) {
        this.session = callingAppSession;
    }

    @Override
    public final Object apply(Object obj) {
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) obj;
        this.session.appInfo = callingAppInfoCompat;
        throw ApiExceptions.forCode(28448);
    }
}
