/*
 * Declares the commands a client can issue to a cast device controller. CastDeviceControllerProxy
 * turns calls into numbered binder transactions, and CastDeviceControllerStub decodes incoming
 * transaction numbers back into calls on its subclass, so a method's code and argument order must
 * match on both sides.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.JoinOptions;
import com.google.android.gms.cast.LaunchOptions;

public interface CastDeviceController extends IInterface {
    void pingDevice();

    void disconnect();

    void sendMessage(String p0, String p1);

    void joinApplication(String p0, String p1, JoinOptions p2);

    /**
     * The stub rebuilds this listener from a binder, and a null binder arrives here as null.
     */
    void setListener(CastDeviceControllerListener p0);

    void leaveNamespace(String p0);

    void requestDeviceStatus();

    void sendBinaryMessage(String p0, byte[] p1, long p2);

    void setAppMuted(String p0, boolean p1);

    void launchApplication(String p0, LaunchOptions p1);

    void notifyReady();

    void sendMessageWithId(String p0, String p1, long p2);

    void requestLaunchWithTimeout(String p0, String p1, long p2, String p3);

    void setEqualizerSettings(EqualizerSettings p0);

    void setVolumeState(boolean p0, double p1, boolean p2);

    void setVolume(double p0, double p1, boolean p2);

    void requestSessionInfo(String p0);

    void releaseResources();

    void setSessionId(String p0);

    void subscribeBundles(BundleCallbackProxy p0, String[] p1);
}
