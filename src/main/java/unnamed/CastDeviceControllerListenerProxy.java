/*
 * Sends listener callbacks to a remote process: each method takes a parcel from obtainParcel,
 * writes its arguments in a fixed order and calls sendTransaction with a code from 1 to 15. The
 * codes and field orders mirror the cases in CastDeviceControllerListenerStub.onTransact, so
 * changing either side alone makes the receiver read the wrong fields or call the wrong method.
 * Methods are ordered here differently from their codes; for example onConnectionState is code 1
 * and onApplicationConnected is code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;

public final class CastDeviceControllerListenerProxy extends BinderProxy implements CastDeviceControllerListener {
    public CastDeviceControllerListenerProxy(final IBinder base) {
        super(base, "com.google.android.gms.cast.internal.ICastDeviceControllerListener");
    }

    @Override
    public final void onApplicationConnected(final ApplicationMetadata applicationMetadata, final String s, final String s2, final boolean b) {
        final Parcel com;
        // Parcelable arguments go through ParcelUtils.writeTypedObject, which the stub pairs with
        // createTypedObject; the two strings and the flag follow in that order.
        ParcelUtils.writeTypedObject(com = this.obtainParcel(), applicationMetadata);
        com.writeString(s);
        com.writeString(s2);
        // Booleans are written as int 1 or 0, and the stub reads this slot with
        // ParcelUtils.readBoolean.
        com.writeInt(b ? 1 : 0);
        this.sendTransaction(2, com);
    }

    @Override
    public final void onStatusCode(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(3, com);
    }

    @Override
    public final void onVolumeChanged(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(9, com);
    }

    @Override
    public final void onErrorCode(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(7, com);
    }

    @Override
    public final void onApplicationStatus(final ApplicationStatus applicationStatus) {
        final Parcel com;
        ParcelUtils.writeTypedObject(com = this.obtainParcel(), applicationStatus);
        this.sendTransaction(12, com);
    }

    @Override
    public final void onMuteChanged(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(8, com);
    }

    @Override
    public final void onBinaryMessage(final String s, final byte[] array) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        // writeByteArray stores the length before the bytes, so the stub's createByteArray
        // rebuilds the array, and a null array comes back as null.
        com.writeByteArray(array);
        this.sendTransaction(6, com);
    }

    @Override
    public final void onRequestStatus(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(14, com);
    }

    @Override
    public final void onDeviceStatus(final DeviceStatus deviceStatus) {
        final Parcel com;
        ParcelUtils.writeTypedObject(com = this.obtainParcel(), deviceStatus);
        this.sendTransaction(13, com);
    }

    @Override
    public final void onConnectionState(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(1, com);
    }

    @Override
    public final void onNamespaceAck(final String s, final long n) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        com.writeLong(n);
        this.sendTransaction(11, com);
    }

    @Override
    public final void onMessageWithId(final String s, final long n, final int n2) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        // The long is written before the int, and stub case 10 reads them in the same order, so
        // ("ns", 7L, 3) arrives as onMessageWithId("ns", 7, 3).
        com.writeLong(n);
        com.writeInt(n2);
        this.sendTransaction(10, com);
    }

    @Override
    public final void onStringVolume(final String s, final double n, final boolean b) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        // Stub case 4 reads the string, then the double, then the flag.
        com.writeDouble(n);
        final int unused = ParcelUtils.STATE;
        com.writeInt(b ? 1 : 0);
        this.sendTransaction(4, com);
    }

    @Override
    public final void onStopReason(final int n) {
        final Parcel com;
        (com = this.obtainParcel()).writeInt(n);
        this.sendTransaction(15, com);
    }

    @Override
    public final void onStringMessage(final String s, final String s2) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        com.writeString(s2);
        this.sendTransaction(5, com);
    }
}
