/*
 * Receives the outcome of a wakeup request, reduces its status to one of three result codes and
 * sends that code to a remote listener. It then removes this listener from the delegate's
 * activeSessions and removes the session token from the connection manager's legacy wakeup
 * connections. Both cleanup steps run after the reply has been sent.
 */
package unnamed;

import android.os.Parcel;

public final class WakeupResponseListener implements TrackedListener {
    private final String callingPackageName;
    private final WakeupCompletedListenerProxy onWakeupCompletedListener;
    private final SessionKey session;

    public WakeupResponseListener(String callingPackageName,
            WakeupCompletedListenerProxy onWakeupCompletedListener, SessionKey session) {
        Preconditions3.checkNotNullParameter(callingPackageName, "callingPackageName");
        Preconditions3.checkNotNullParameter(onWakeupCompletedListener, "onWakeupCompletedListener");
        this.callingPackageName = callingPackageName;
        this.onWakeupCompletedListener = onWakeupCompletedListener;
        this.session = session;
    }

    @Override
    public final String getCallingPackageName() {
        return callingPackageName;
    }

    @Override
    public final void onResponse(InternalToken token, DeviceInfo22 response) {
        Preconditions3.checkNotNullParameter(response, "response");
        // A status number that forNumber cannot map returns null and is treated as UNRECOGNIZED.
        ScanStatus scanStatus = ScanStatus.forNumber(response.limit);
        int code;
        // The switch is on ordinal, so reordering the ScanStatus constants changes the mapping.
        // Ordinal 1 gives 0, ordinals 4 to 9 give 1, and every other ordinal gives 2.
        switch ((scanStatus == null ? ScanStatus.UNRECOGNIZED : scanStatus).ordinal()) {
            case 1:
                code = 0;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                code = 1;
                break;
            default:
                code = 2;
                break;
        }
        // Report the result code to the remote listener as a one-way binder call.
        BinderProxy proxy = this.onWakeupCompletedListener;
        Parcel parcel = proxy.obtainParcel();
        parcel.writeInt(code);
        proxy.transactOneway(1, parcel);
        SessionKey session = this.session;
        // The session is dropped only after the listener has been sent its code.
        session.delegate.activeSessions.remove(this);
        session.delegate.connectionManagerProvider.getManager()
                .channelState.getLegacyWakeupConnections().remove(session.token);
    }
}
