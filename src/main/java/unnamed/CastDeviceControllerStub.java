/*
 * Receiving side of the device-controller binder interface. onTransact maps a transaction code
 * from 1 to 20 to one CastDeviceController method, reads its arguments in the order
 * CastDeviceControllerProxy writes them, runs enforceNoDataAvail and calls the abstract method a
 * subclass provides. Binder arguments in codes 18 and 20 are turned back into callback objects
 * before dispatch.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.JoinOptions;
import com.google.android.gms.cast.LaunchOptions;

public abstract class CastDeviceControllerStub extends BinderStubBase implements CastDeviceController {
    public CastDeviceControllerStub() {
        super("com.google.android.gms.cast.internal.ICastDeviceController");
    }

    @Override
    public final boolean onTransact(final int n, final Parcel to, final Parcel parcel) {
        // Both callback locals start as null, so a null binder in case 18 or 20 is passed on as a
        // null argument.
        BundleCallbackProxy bundleCallbackProxy = null;
        CastDeviceControllerListener castDeviceControllerListener = null;
        switch (n) {
            case 1: {
                // Cases 1, 4, 6, 17 and 19 take no arguments and dispatch without reading the
                // parcel.
                this.disconnect();
                break;
            }
            case 2: {
                final String string = to.readString();
                // The mute flag arrives as an int, and ParcelUtils.readBoolean turns it back into
                // a boolean.
                final boolean muted = ParcelUtils.readBoolean(to);
                this.enforceNoDataAvail(to);
                this.setAppMuted(string, muted);
                break;
            }
            case 3: {
                final String string = to.readString();
                final String string2 = to.readString();
                this.enforceNoDataAvail(to);
                this.sendMessage(string, string2);
                break;
            }
            case 4: {
                this.notifyReady();
                break;
            }
            case 5: {
                final String string = to.readString();
                this.enforceNoDataAvail(to);
                this.requestSessionInfo(string);
                break;
            }
            case 6: {
                this.requestDeviceStatus();
                break;
            }
            case 7: {
                // The two doubles are read in order before the flag; swapping the reads would pass
                // the values to setVolume in the wrong slots.
                final double double1 = to.readDouble();
                final double double2 = to.readDouble();
                final boolean b = ParcelUtils.readBoolean(to);
                this.enforceNoDataAvail(to);
                this.setVolume(double1, double2, b);
                break;
            }
            case 8: {
                // Case 8 reads flag, double, flag, matching
                // CastDeviceControllerProxy.setVolumeState; for example, ints 1 and 0 around 0.5
                // call setVolumeState(true, 0.5, false).
                final boolean b = ParcelUtils.readBoolean(to);
                final double double1 = to.readDouble();
                final boolean b2 = ParcelUtils.readBoolean(to);
                this.enforceNoDataAvail(to);
                this.setVolumeState(b, double1, b2);
                break;
            }
            case 9: {
                final String string = to.readString();
                final String string2 = to.readString();
                final long long1 = to.readLong();
                this.enforceNoDataAvail(to);
                this.sendMessageWithId(string, string2, long1);
                break;
            }
            case 10: {
                final String string = to.readString();
                // The byte array comes before the long, and createByteArray returns null when a
                // null array was written.
                final byte[] byteArray = to.createByteArray();
                final long long1 = to.readLong();
                this.enforceNoDataAvail(to);
                this.sendBinaryMessage(string, byteArray, long1);
                break;
            }
            case 11: {
                final String string = to.readString();
                this.enforceNoDataAvail(to);
                this.leaveNamespace(string);
                break;
            }
            case 12: {
                final String string = to.readString();
                this.enforceNoDataAvail(to);
                this.setSessionId(string);
                break;
            }
            case 13: {
                final String string = to.readString();
                // Launch options are rebuilt through LaunchOptions.CREATOR after the string has
                // been read.
                final LaunchOptions launchOptions = (LaunchOptions) ParcelUtils.createTypedObject(to, LaunchOptions.CREATOR);
                this.enforceNoDataAvail(to);
                this.launchApplication(string, launchOptions);
                break;
            }
            case 14: {
                final String string = to.readString();
                final String string2 = to.readString();
                final JoinOptions joinOptions = (JoinOptions) ParcelUtils.createTypedObject(to, JoinOptions.CREATOR);
                this.enforceNoDataAvail(to);
                this.joinApplication(string, string2, joinOptions);
                break;
            }
            case 15: {
                final String string = to.readString();
                final String string2 = to.readString();
                final long long1 = to.readLong();
                // The trailing string is read after the long, so the parcel order is string,
                // string, long, string.
                final String string3 = to.readString();
                this.enforceNoDataAvail(to);
                this.requestLaunchWithTimeout(string, string2, long1, string3);
                break;
            }
            case 16: {
                // The equalizer settings are the only argument and are rebuilt through
                // EqualizerSettings.CREATOR.
                final EqualizerSettings equalizerSettings = (EqualizerSettings) ParcelUtils.createTypedObject(to, EqualizerSettings.CREATOR);
                this.enforceNoDataAvail(to);
                this.setEqualizerSettings(equalizerSettings);
                break;
            }
            case 17: {
                this.pingDevice();
                break;
            }
            case 18: {
                final IBinder strongBinder;
                // readStrongBinder returns the sender's binder, or null if none was written.
                if ((strongBinder = to.readStrongBinder()) != null) {
                    final IInterface queryLocalInterface;
                    // queryLocalInterface returns the object itself when the binder lives in this
                    // process under the listener descriptor, so calls go to it directly instead of
                    // through a proxy.
                    if ((queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.cast.internal.ICastDeviceControllerListener")) instanceof CastDeviceControllerListener) {
                        castDeviceControllerListener = (CastDeviceControllerListener)queryLocalInterface;
                    } else {
                        // A binder from another process is wrapped in
                        // CastDeviceControllerListenerProxy, so callbacks become outgoing
                        // transactions.
                        castDeviceControllerListener = new CastDeviceControllerListenerProxy(strongBinder);
                    }
                }
                this.enforceNoDataAvail(to);
                this.setListener(castDeviceControllerListener);
                break;
            }
            case 19: {
                this.releaseResources();
                break;
            }
            case 20: {
                final IBinder strongBinder;
                if ((strongBinder = to.readStrongBinder()) != null) {
                    final IInterface queryLocalInterface;
                    // Unwraps the binder as in case 18, using the bundle-callback descriptor and
                    // BundleCallbackProxy.
                    if ((queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.cast.internal.IBundleCallback")) instanceof BundleCallbackProxy) {
                        bundleCallbackProxy = (BundleCallbackProxy)queryLocalInterface;
                    } else {
                        bundleCallbackProxy = new BundleCallbackProxy(strongBinder);
                    }
                }
                // The string array follows the binder, and createStringArray returns null if a
                // null array was written.
                final String[] stringArray = to.createStringArray();
                this.enforceNoDataAvail(to);
                this.subscribeBundles(bundleCallbackProxy, stringArray);
                break;
            }
            default: {
                // Unknown codes end the switch here, so nothing is read from the parcel.
                return false;
            }
        }
        return true;
    }
}
