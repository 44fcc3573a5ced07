/*
 * Signals that the last upload request was processed: it logs a message, then sets the shared flag
 * and wakes one thread waiting on it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UploadCompletionRunnable implements Runnable {

    public final AnalyticsComponent service;
    public final AtomicBoolean uploadDone;

    public UploadCompletionRunnable(AnalyticsComponent service, AtomicBoolean uploadDone) {
        this.service = service;
        this.uploadDone = uploadDone;
    }

    @Override
    public final void run() {
        this.service.logMessage("ChimeraAnalyticsTaskService processed last upload request.");
        AtomicBoolean uploadFlag = this.uploadDone;
        // Setting and notifying inside the flag's monitor means a waiter that checks the flag
        // under the same lock cannot miss the wake-up. notify wakes only one waiting thread.
        synchronized (uploadFlag) {
            uploadFlag.set(true);
            uploadFlag.notify();
        }
    }
}
