/*
 * Single-method sink that accepts one EventLoggerIntentOperation per logEvent call.
 */
package unnamed;

import com.google.android.gms.crisisalerts.handler.presenters.EventLoggerIntentOperation;

public interface EventLogger2 {
    void logEvent(EventLoggerIntentOperation event);
}
