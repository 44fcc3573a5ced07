/*
 * Client-side binder proxy that sends device-controller commands. Each sending method takes a
 * parcel from obtainParcel, writes its arguments and calls sendTransaction with the code that
 * CastDeviceControllerStub.onTransact dispatches on. Commands with no arguments send the parcel
 * without writing to it. Codes and write order must match the stub's cases; for example,
 * setVolumeState uses code 8 with flag, double, flag.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.JoinOptions;
import com.google.android.gms.cast.LaunchOptions;

public final class CastDeviceControllerProxy extends BinderProxy implements CastDeviceController {
    public CastDeviceControllerProxy(final IBinder base) {
        super(base, "com.google.android.gms.cast.internal.ICastDeviceController");
    }

    @Override
    public final void pingDevice() {
        // Code 17 carries no payload, and the stub's case 17 reads nothing before calling
        // pingDevice.
        this.sendTransaction(17, this.obtainParcel());
    }

    @Override
    public final void disconnect() {
        this.sendTransaction(1, this.obtainParcel());
    }

    @Override
    public final void sendMessage(final String s, final String s2) {
        throw null;
    }

    @Override
    public final void joinApplication(final String s, final String s2, final JoinOptions joinOptions) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        com.writeString(s2);
        // The join options are written as a typed object after both strings, and stub case 14
        // reads them back with JoinOptions.CREATOR.
        ParcelHelper.writeTypedObject(com, joinOptions);
        this.sendTransaction(14, com);
    }

    @Override
    public final void setListener(final CastDeviceControllerListener castDeviceControllerListener) {
        final Parcel com;
        // The listener is written as a strong binder so the remote side can call back into it.
        // Stub case 18 turns it into a local listener or a CastDeviceControllerListenerProxy, and
        // passes null when the binder is null.
        ParcelUtils.writeStrongInterface(com = this.obtainParcel(), castDeviceControllerListener);
        this.sendTransaction(18, com);
    }

    @Override
    public final void leaveNamespace(final String s) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        this.sendTransaction(11, com);
    }

    @Override
    public final void requestDeviceStatus() {
        this.sendTransaction(6, this.obtainParcel());
    }

    @Override
    public final void sendBinaryMessage(final String s, final byte[] array, final long n) {
        throw null;
    }

    @Override
    public final void setAppMuted(final String s, final boolean b) {
        throw null;
    }

    @Override
    public final void launchApplication(final String s, final LaunchOptions launchOptions) {
        throw null;
    }

    @Override
    public final void notifyReady() {
        this.sendTransaction(4, this.obtainParcel());
    }

    @Override
    public final void sendMessageWithId(final String s, final String s2, final long n) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        com.writeString(s2);
        // The long goes last, after both strings, as stub case 9 expects.
        com.writeLong(n);
        this.sendTransaction(9, com);
    }

    @Override
    public final void requestLaunchWithTimeout(final String s, final String s2, final long n, final String s3) {
        throw null;
    }

    @Override
    public final void setEqualizerSettings(final EqualizerSettings equalizerSettings) {
        throw null;
    }

    @Override
    public final void setVolumeState(final boolean b, final double n, final boolean b2) {
        final Parcel com = this.obtainParcel();
        final int unused = ParcelUtils.initMarker;
        // Both flags are sent as int 1 or 0 around the double; for example, (true, 0.5, false) is
        // written as 1, 0.5, 0.
        com.writeInt(b ? 1 : 0);
        com.writeDouble(n);
        com.writeInt(b2 ? 1 : 0);
        this.sendTransaction(8, com);
    }

    @Override
    public final void setVolume(final double n, final double n2, final boolean b) {
        throw null;
    }

    @Override
    public final void requestSessionInfo(final String s) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        this.sendTransaction(5, com);
    }

    @Override
    public final void releaseResources() {
        this.sendTransaction(19, this.obtainParcel());
    }

    @Override
    public final void setSessionId(final String s) {
        final Parcel com;
        (com = this.obtainParcel()).writeString(s);
        // Code 12 carries only the session string; a null string is written as the parcel's null
        // marker, and readString returns it as null.
        this.sendTransaction(12, com);
    }

    @Override
    public final void subscribeBundles(final BundleCallbackProxy bundleCallbackProxy, final String[] array) {
        throw null;
    }
}
