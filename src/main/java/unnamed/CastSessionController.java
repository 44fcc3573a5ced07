package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.EqualizerSettings;
import com.google.android.gms.cast.JoinOptions;
import com.google.android.gms.cast.LaunchOptions;

import java.util.HashSet;
import java.util.Set;

// The connection of one cast client session to its device. Cast devices are not rebuilt here:
// the controller keeps the state the session asks for (connection, application, namespaces,
// volume) and sends nothing.
public class CastSessionController {
    public final CastDevice castDevice;
    public final Set<String> namespaces = new HashSet<>();
    public boolean connected;
    public String applicationId;
    public String sessionId;
    public LaunchOptions launchOptions;
    public JoinOptions joinOptions;
    public EqualizerSettings equalizerSettings;
    public double volume;
    public boolean muted;

    public CastSessionController(CastDevice castDevice) {
        this.castDevice = castDevice;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
        applicationId = null;
        sessionId = null;
        namespaces.clear();
    }

    public void launchApplication(String applicationId, LaunchOptions options) {
        this.applicationId = applicationId;
        this.launchOptions = options;
    }

    public void joinApplication(String applicationId, String sessionId, JoinOptions options) {
        this.applicationId = applicationId;
        this.sessionId = sessionId;
        this.joinOptions = options;
    }

    public void leaveApplication() {
        applicationId = null;
        sessionId = null;
    }

    public void stopApplication(String sessionId) {
        if (sessionId == null || sessionId.equals(this.sessionId)) {
            leaveApplication();
        }
    }

    public void requestStatus() {
    }

    public void registerNamespace(String namespace) {
        namespaces.add(namespace);
    }

    public void unregisterNamespace(String namespace) {
        namespaces.remove(namespace);
    }

    public void sendTextMessage(String namespace, String message, long requestId) {
    }

    public void sendTextMessageWithDestinationId(String namespace, String message, long requestId, String destinationId) {
    }

    public void setEqualizerSettings(EqualizerSettings settings) {
        this.equalizerSettings = settings;
    }

    // False when no device is connected to take the change.
    public boolean setVolume(double volume, double delta, boolean broadcast) {
        if (!connected) {
            return false;
        }
        this.volume = volume;
        return true;
    }

    public boolean setMute(boolean mute, double volume, boolean broadcast) {
        if (!connected) {
            return false;
        }
        this.muted = mute;
        return true;
    }
}
