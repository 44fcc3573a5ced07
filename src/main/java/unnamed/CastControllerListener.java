package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

/** Hears a cast device connection: the connection, the receiver application, status and messages. */
public interface CastControllerListener {
    void onApplicationDisconnected(int castStatusCode, String sessionId);

    void onApplicationStatusChanged(ApplicationStatus applicationStatus);

    void onApplicationError(int castStatusCode, String message);

    void onBinaryMessageReceived(String namespace, byte[] message);

    void onApplicationConnected(ApplicationMetadata applicationMetadata, String applicationStatus, String sessionId, boolean relaunched);

    void onApplicationConnectionFailed(int castStatusCode);

    void onConnected(boolean rejoinedApp);

    void onConnectionFailed(int castStatusCode);

    void onConnectionSuspended(int castStatusCode);

    void onDeviceStatusChanged(DeviceStatus deviceStatus);

    void onDisconnected(int castStatusCode);

    void onUpdated();

    void onRequestCompleted(String namespace, long requestId);

    void onRequestFailed(String namespace, long requestId, int castStatusCode);

    void onStatusReceived(String applicationStatus, double volume, boolean muteState);

    void onTextMessageReceived(String namespace, String message);
}
