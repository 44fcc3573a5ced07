/*
 * Async transform that stores the incoming CallingAppInfoCompat on a CallingAppSession.
 */
package unnamed;


public final class AppInfoCapture implements AsyncTransform {
    public final CallingAppSession session;

    public AppInfoCapture(CallingAppSession callingAppSession) {
        this.session = callingAppSession;
    }

    @Override
    public final Object apply(Object obj) throws ApiExceptions {
        CallingAppInfoCompat callingAppInfoCompat = (CallingAppInfoCompat) obj;
        this.session.appInfo = callingAppInfoCompat;
        // After storing, it always throws code 28448, so the chained future fails instead of
        // yielding a value.
        throw ApiExceptions.create(28448);
    }
}
