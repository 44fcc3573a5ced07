/*
 * Handles the result of a set-playback-devices operation for one DeviceSelectionTracker. It logs a
 * timeout warning when the code is 15 and clears the session's messagePending flag. A non-empty
 * list of strings in the result is treated as the ids of devices that failed to join or leave, and
 * each is reported to the tracker. The session then sends its pending messages.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

final class TrackerResultCallback implements OperationCallback {
    final DynamicSessionClient session;
    final DeviceSelectionTracker tracker;

    public TrackerResultCallback(DynamicSessionClient session, DeviceSelectionTracker tracker) {
        this.tracker = tracker;
        this.session = session;
    }

    @Override
    public final void onProgress(String str, long j, long j2, long j3) {
    }

    @Override
    public final void onResult(String str, long j, int i, Object obj, long j2, long j3) {
        List list;
        DynamicSessionClient session;
        String str2;
        if (i == 15) {
            this.session.logger.warn("setPlaybackDevicesRequest is timed out");
        }

        session = this.session;
        DeviceSelectionTracker tracker = this.tracker;
        session.messagePending = false;

        // Only the first element's type is checked. Each id is removed from the tracker's pending
        // map, has its stored state applied, and can complete the tracker.
        if ((obj instanceof List) && (list = (List) obj) != null && !(list.isEmpty()) && (list.get(0) instanceof String) && list != null) {
            Iterator iterator = list.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                str2 = (String) iterator.next();
                session.logger.info("untrack the device (%s) that has failed to join or leave", new Object[]{str2});
                tracker.onDeviceResponded(str2);
            }
        }

        // Runs whether or not a list came back, so the queue moves on after any result.
        this.session.sendPendingMessages();
    }
}
