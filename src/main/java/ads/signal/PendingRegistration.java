/*
 * Immutable pair of a RegistrationInfo and a Runnable kept as unregisterTask.
 */
package ads.signal;

public final class PendingRegistration {
    public final RegistrationInfo registration;
    public final Runnable unregisterTask;

    public PendingRegistration(RegistrationInfo registration, Runnable unregisterTask) {
        this.registration = registration;
        this.unregisterTask = unregisterTask;
    }
}
