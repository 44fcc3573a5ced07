/*
 * Delivers module install status updates to client listeners, kept as ListenerRecords keyed by
 * binder in a map guarded by the shared lock. onStatusChanged converts an internal state into a
 * ModuleInstallStatusUpdate and sends it to every record holding the session id. Once the update's
 * state is 3, 4 or 5 it drops the session from those records, then removes and unlinks records
 * left with no sessions.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Routes module install status updates to the client listeners registered for the session.
 */
public final class ListenerManager implements StatusListener {
    public static volatile ListenerManager instance;
    /**
     * Guards listeners; ModuleInstallImpl and ListenerRecord lock on it too.
     */
    public static final Object lock = new Object();
    private static final TaggedLogger logger = TaggedLogger.create("ModuleInstallListenerManager", LogSource.MODULE_INSTALL);
    public final Map listeners = new SizedArrayMap();

    public ListenerManager() {
    }

    /**
     * Example: state 3 gives status 4 with error 0; state 5 gives the default status 5 with error
     * 46001; state 4 gives status 5 with error 8.
     */
    @Override
    public final void onStatusChanged(int sessionId, int state, Progress progress) {
        // Map the internal state to the client install state and error code.
        int status;
        int errorCode = 0;
        switch (state) {
            case 1:
                status = 0;
                break;
            case 2:
                status = 2;
                break;
            case 3:
                status = 4;
                break;
            case 16:
                status = 3;
                break;
            case 17:
                status = 7;
                break;
            case 18:
                status = 6;
                break;
            default:
                status = 5;
                break;
        }
        switch (state) {
            case 4:
                errorCode = 8;
                break;
            case 5:
                errorCode = 46001;
                break;
            case 6:
                errorCode = 46002;
                break;
            case 7:
                errorCode = 46003;
                break;
        }
        // Without progress both byte counts are null.
        Long completed = progress != null ? progress.receivedBytes : null;
        Long totalBytes = progress != null ? progress.totalBytes : null;
        ModuleInstallStatusUpdate update = new ModuleInstallStatusUpdate(
                sessionId,
                status,
                completed,
                totalBytes,
                errorCode);
        // A RemoteException from any listener ends the whole pass, including pending removals, and
        // is only logged.
        try {
            synchronized (lock) {
                // Empty records are collected and removed after the loop so the map is not changed
                // while its values are iterated.
                List<ListenerRecord> inactiveListeners = new ArrayList();
                for (ListenerRecord listenerRecord : (Collection<ListenerRecord>) listeners.values()) {
                    if (listenerRecord.getFeatureIds().contains(update.getSessionId())) {
                        listenerRecord.listener.onStatusUpdate(update);
                        int installState = update.getInstallState();
                        if (installState == 4 || installState == 3 || installState == 5) {
                            listenerRecord.removeFeature(update.getSessionId());
                            if (listenerRecord.getFeatureIds().isEmpty()) {
                                inactiveListeners.add(listenerRecord);
                            }
                        }
                    }
                }
                for (ListenerRecord listenerRecord : inactiveListeners) {
                    removeListener(listenerRecord);
                }
            }
        } catch (RemoteException e) {
            ((LogApi) logger.entry()).log("Cannot send status update to client listener. %s", e);
        }
    }

    /**
     * Callers hold lock; both onStatusChanged and ListenerRecord.binderDied call this inside it.
     */
    public final void removeListener(ListenerRecord listenerRecord) {
        listenerRecord.listener.asBinder().unlinkToDeath(listenerRecord, 0);
        listeners.remove(listenerRecord.listener.asBinder());
    }
}
