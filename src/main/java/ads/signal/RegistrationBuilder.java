/*
 * Mutable fields for assembling a registration; only noOpRunnable is set at construction, to a
 * NoOpTask.
 */
package ads.signal;

public final class RegistrationBuilder {
    public ResultApplier unregisterMethod;
    public ListenerHolder holder;
    public Feature[] features;
    public ResultApplier registerMethod;
    public final Runnable noOpRunnable;

    // Constructor
    public RegistrationBuilder() {
        this.noOpRunnable = new NoOpTask();
    }
}
