package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps the user actions of the password manager; nothing is sent anywhere. */
public class UserMetricsRepository {
    public final CheckupStore store = new CheckupStore();
    public final String sessionId = java.util.UUID.randomUUID().toString();
    public final List<UserAction> recordedActions = Collections.synchronizedList(new ArrayList<>());

    public void recordAction(UserAction action) {
        recordedActions.add(action);
    }

    public void log(UserAction action) {
        recordAction(action);
    }

    public final List<Object> loggedEvents = Collections.synchronizedList(new ArrayList<>());

    public void logEvent(Object event) {
        loggedEvents.add(event);
    }

    public volatile boolean hasSavedPasswords;
    /** Set once a search has been logged, so a session logs one search event. */
    public boolean searchLogged;

    // Records the current metric values as one event.
    public void update() {
        logEvent(Boolean.valueOf(hasSavedPasswords));
    }
}
