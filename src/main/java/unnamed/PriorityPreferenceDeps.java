/*
 * Holds two injection providers from the constructor as public final fields, without calling or
 * null-checking them.
 */
package unnamed;

public final class PriorityPreferenceDeps {
    public final javax.inject.Provider taskRunner;
    public final javax.inject.Provider clock;

    public PriorityPreferenceDeps(javax.inject.Provider taskRunnerTransmitter, javax.inject.Provider clockTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
    }
}
