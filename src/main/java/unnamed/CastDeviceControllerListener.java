/*
 * Callback methods that deliver device events back across a binder.
 * CastDeviceControllerListenerProxy marshals each call as one of the transaction codes 1 to 15,
 * and CastDeviceControllerListenerStub reads the same fields in the same order before calling the
 * matching method here.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

/**
 * The CastDeviceControllerListener interface receives
 * the responses of the device.
 *
 */
public interface CastDeviceControllerListener extends IInterface {
    /**
     * On the wire the boolean travels as an int, 1 for true and 0 for false.
     */
    void onApplicationConnected(final ApplicationMetadata p0, final String p1, final String p2, final boolean p3);

    void onStatusCode(final int p0);

    void onVolumeChanged(final int p0);

    void onErrorCode(final int p0);

    void onApplicationStatus(final ApplicationStatus p0);

    void onMuteChanged(final int p0);

    void onBinaryMessage(final String p0, final byte[] p1);

    void onRequestStatus(final int p0);

    void onDeviceStatus(final DeviceStatus p0);

    void onConnectionState(final int p0);

    void onNamespaceAck(final String p0, final long p1);

    void onMessageWithId(final String p0, final long p1, final int p2);

    void onStringVolume(final String p0, final double p1, final boolean p2);

    void onStopReason(final int p0);

    void onStringMessage(final String p0, final String p1);
}
