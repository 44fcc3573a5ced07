package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Records the consent settings events of each session, in order. */
public final class ConsentEventStore {
    public final List<String> sessionIds = new ArrayList<>();
    public final List<ErrorCodeLookup> events = new ArrayList<>();

    public synchronized void logEvent(String sessionId, ErrorCodeLookup event) {
        sessionIds.add(sessionId);
        events.add(event);
        Log.i("ConsentEvents", "session " + sessionId + ": " + event);
    }
}
