/*
 * After the location stage, status 0 starts authorization with linkInfo.challenge as the nonce and
 * client version 1, the same call TurnOnBluetoothCallback makes when location is skipped. Other
 * statuses go to the listener unchanged, and a failure reports 8.
 */
package unnamed;

import android.content.Context;

final class TurnOnLocationCallback implements FutureResultCallback {
    final SessionListener listener;
    final CableV2Session session;

    public TurnOnLocationCallback(final CableV2Session session, final SessionListener listener) {
        super();
        this.listener = listener;
        this.session = session;
    }

    @Override  // FutureResultCallback
    public final void a(Throwable throwable) {
        Assertions2.logWithCause(CableV2Session.LOG.atWarning(), "Error occurred while executing turn on location services.", (char) 2593, throwable);
        this.listener.onError(8);
    }

    @Override  // FutureResultCallback
    public final void b(Object object) {
        Integer result = (Integer)object;
        if(result.intValue() == 0) {
            Logger2 log = CableV2Session.LOG;
            CableV2Session session = this.session;
            String challenge = session.linkInfo.challenge;
            Context context = session.context;
            RequestInfo requestInfo = session.requestInfo;
            // No cancellation check is needed here because startAuthorization performs one first.
            session.startAuthorization(new AuthorizationStageHandler(context, requestInfo, challenge, 1), this.listener);
        }
        else {
            this.listener.onError(result.intValue());
        }
    }
}
