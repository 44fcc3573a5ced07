/*
 * Checks whether an int is a known RemoteControlNotificationFailure number by switching it to a
 * constant and testing the result for null.
 */
package unnamed;

public final class RemoteControlNotificationFailureVerifier implements EnumVerifier3 {
    public static final EnumVerifier3 INSTANCE = new RemoteControlNotificationFailureVerifier();

    private RemoteControlNotificationFailureVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        RemoteControlNotificationFailure failure;
        // Only 0 through 6 choose a constant. A value of 7, for instance, falls to default, leaves
        // failure null and makes isInRange return false.
        switch (i) {
            case 0:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILURE_UNKNOWN;
                break;
            case 1:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILED_TO_CONNECT;
                break;
            case 2:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILED_TO_JOIN_APPLICATION;
                break;
            case 3:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_RECEIVED_INVALID_DEVICE_STATUS;
                break;
            case 4:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_RECEIVED_INVALID_MEDIA_STATUS;
                break;
            case 5:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILED_TO_SET_MEDIA_NAMESPACE_CALLBACK;
                break;
            case 6:
                failure = RemoteControlNotificationFailure.REMOTE_CONTROL_NOTIFICATION_FAILED_TO_REQUEST_RECEIVER_STATUS;
                break;
            // A number added to the enum without a matching case here is rejected.
            default:
                failure = null;
                break;
        }
        return failure != null;
    }
}
