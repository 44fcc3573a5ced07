/*
 * Ends a settings sync that took too long: under the activity's lock it logs the timeout event,
 * sets timedOut and calls finishSync, taking the same lock as FinishSyncRunnable.
 */
package unnamed;

final class SyncTimeoutRunnable implements Runnable {
    final SettingsSyncCallback holder;

    public SyncTimeoutRunnable(SettingsSyncCallback holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        synchronized (this.holder.activity.lock) {
            this.holder.activity.store.logEvent(this.holder.activity.sessionId, ErrorCodeLookup.CONSENT_SETTINGS_SYNC_TIMED_OUT);
            this.holder.activity.timedOut = true;
            this.holder.activity.finishSync();
        }
    }
}
