/*
 * Receives listener callbacks on the receiving side of a binder and turns them into calls on a
 * subclass. onTransact picks a case by transaction code, reads the arguments in the order
 * CastDeviceControllerListenerProxy wrote them, checks the parcel with enforceNoDataAvail and only
 * then calls the abstract callback. Subclasses supply the CastDeviceControllerListener methods;
 * this class only decodes.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

public abstract class CastDeviceControllerListenerStub extends BinderStubBase implements CastDeviceControllerListener {
    public CastDeviceControllerListenerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceControllerListener");
    }

    @Override
    public final boolean onTransact(final int n, final Parcel to, final Parcel parcel) {
        // Case numbers must stay equal to the codes the proxy sends. For example, code 9 maps to
        // onVolumeChanged, which does not follow the declaration order of the interface.
        switch (n) {
            case 1: {
                // All fields are read into locals first, so enforceNoDataAvail sees the whole
                // payload consumed before the callback runs.
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onConnectionState(int1);
                break;
            }
            case 2: {
                // createTypedObject uses the class's CREATOR to rebuild the parcelable written by
                // writeTypedObject on the proxy side.
                final ApplicationMetadata applicationMetadata = (ApplicationMetadata) ParcelUtils.createTypedObject(to, ApplicationMetadata.CREATOR);
                final String string = to.readString();
                final String string2 = to.readString();
                // Reads the int the proxy wrote as 1 or 0 back into a boolean.
                final boolean b = ParcelUtils.readBoolean(to);
                this.enforceNoDataAvail(to);
                this.onApplicationConnected(applicationMetadata, string, string2, b);
                break;
            }
            case 3: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onStatusCode(int1);
                break;
            }
            case 4: {
                final String string = to.readString();
                final double double1 = to.readDouble();
                final boolean b = ParcelUtils.readBoolean(to);
                this.enforceNoDataAvail(to);
                this.onStringVolume(string, double1, b);
                break;
            }
            case 5: {
                final String string = to.readString();
                final String string2 = to.readString();
                this.enforceNoDataAvail(to);
                this.onStringMessage(string, string2);
                break;
            }
            case 6: {
                final String string = to.readString();
                // createByteArray reads the length prefix and the bytes written by writeByteArray,
                // and returns null for a null array written by the proxy.
                final byte[] byteArray = to.createByteArray();
                this.enforceNoDataAvail(to);
                this.onBinaryMessage(string, byteArray);
                break;
            }
            case 7: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onErrorCode(int1);
                break;
            }
            case 8: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onMuteChanged(int1);
                break;
            }
            case 9: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onVolumeChanged(int1);
                break;
            }
            case 10: {
                final String string = to.readString();
                // The long comes before the int here, matching the proxy's write order for
                // onMessageWithId.
                final long long1 = to.readLong();
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onMessageWithId(string, long1, int1);
                break;
            }
            case 11: {
                final String string = to.readString();
                final long long1 = to.readLong();
                this.enforceNoDataAvail(to);
                this.onNamespaceAck(string, long1);
                break;
            }
            case 12: {
                // Decodes a typed object as in case 2, here through ApplicationStatus.CREATOR.
                // Cases 12 and 13 differ only in the creator and the callback.
                final ApplicationStatus applicationStatus = (ApplicationStatus) ParcelUtils.createTypedObject(to, ApplicationStatus.CREATOR);
                this.enforceNoDataAvail(to);
                this.onApplicationStatus(applicationStatus);
                break;
            }
            case 13: {
                final DeviceStatus deviceStatus = (DeviceStatus) ParcelUtils.createTypedObject(to, DeviceStatus.CREATOR);
                this.enforceNoDataAvail(to);
                this.onDeviceStatus(deviceStatus);
                break;
            }
            case 14: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onRequestStatus(int1);
                break;
            }
            case 15: {
                final int int1 = to.readInt();
                this.enforceNoDataAvail(to);
                this.onStopReason(int1);
                break;
            }
            default: {
                // Unknown codes are reported as unhandled, and no callback runs.
                return false;
            }
        }
        return true; // always true if not returned "false"
    }
}
