package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

// One client app's session with a cast device: its operations run against the controller, and
// the session ends when the client's listener dies or it disconnects.
public class CastClientSession implements IBinder.DeathRecipient {
    public static final String SYSTEM_NAMESPACE_PREFIX = "urn:x-cast:com.google.cast.";

    public final Context context;
    public final String packageName;
    public final CastSessionController controller;
    public final Logger logger;
    public final Handler handler;
    public IInterface listener;
    public int lastStatusCode;
    public boolean disconnected;

    public CastClientSession(Context context, String packageName, CastSessionController controller) {
        this.context = context;
        this.packageName = packageName;
        this.controller = controller;
        this.logger = Logger.create("CastClientSession");
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void binderDied() {
        // As BinderDiedRunnable does, on the main thread.
        handler.post(() -> {
            logger.info("Binder just died");
            disconnect(false);
        });
    }

    // Namespaces the cast framework keeps for itself; clients may not use them.
    public boolean isSystemNamespace(String namespace) {
        return namespace != null && namespace.startsWith(SYSTEM_NAMESPACE_PREFIX);
    }

    public void releaseListener() {
        IInterface current = listener;
        listener = null;
        if (current != null) {
            try {
                current.asBinder().unlinkToDeath(this, 0);
            } catch (java.util.NoSuchElementException e) {
                // never linked
            }
        }
    }

    // byClient: the client asked for it (true) or its binder died (false).
    public void disconnect(boolean byClient) {
        if (disconnected) {
            return;
        }
        disconnected = true;
        releaseListener();
        controller.disconnect();
    }

    // The device (by its name) did not take the volume change. The user-facing toast
    // (ShowToastRunnable, string 2132093908) is not wired: that string is not in the resources.
    public void onVolumeChangeFailed(String deviceName) {
        logger.warn("[%s] volume change failed on %s", packageName, deviceName);
    }

    public void reportStatusCode(int statusCode) {
        lastStatusCode = statusCode;
        logger.debug("[%s] status %d", packageName, statusCode);
    }
}
