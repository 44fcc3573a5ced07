/*
 * Checks whether an int is a known RemoteControlNotificationCancelReason number. isInRange
 * switches the value to its constant and returns true only when a constant was chosen, so the
 * accepted set is exactly the values listed in the switch.
 */
package unnamed;

public final class RemoteControlNotificationCancelReasonVerifier implements EnumVerifier3 {
    /**
     * The only instance, since the private constructor stops callers from making others.
     */
    public static final EnumVerifier3 INSTANCE = new RemoteControlNotificationCancelReasonVerifier();

    private RemoteControlNotificationCancelReasonVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        RemoteControlNotificationCancelReason reason;
        // Accepted values run without gaps from 0 to 15. For example, 16 or -1 hits default and
        // returns false, while 15 returns true.
        switch (i) {
            case 0:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_UNKNOWN;
                break;
            case 1:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_USER_DISMISSED;
                break;
            case 2:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_USER_STOPPED;
                break;
            case 3:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_RECEIVER_OFFLINE;
                break;
            case 4:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_SENDER_BECAME_PRIMARY;
                break;
            case 5:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_RECEIVER_PRIVATE_MODE;
                break;
            case 6:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_USER_DISABLE_FROM_SETTINGS;
                break;
            case 7:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_CONNECTION_TO_GMSCORE_FAILED;
                break;
            case 8:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_CONNECTION_TO_RECEIVER_FAILED;
                break;
            case 9:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_NEW_SERVICE_STARTED;
                break;
            case 10:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_INVALID_APPLICATION;
                break;
            case 11:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_APPLICATION_DISCONNECTED;
                break;
            case 12:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_NO_MEDIA_SESSION;
                break;
            case 13:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_REASON_SERVICE_STOPPED;
                break;
            // Cases 14 and 15 map to constants whose names lack the REASON segment used by the
            // others. The check depends only on a constant being chosen, not on its name.
            case 14:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_SCEEN_OFF;
                break;
            case 15:
                reason = RemoteControlNotificationCancelReason.REMOTE_CONTROL_NOTIFICATION_CANCEL_NETWORK_CHANGED;
                break;
            // A cancel reason added to the enum also needs a case here, or its number is rejected.
            default:
                reason = null;
                break;
        }
        return reason != null;
    }
}
