/*
 * Holds three injection providers from the constructor as public final fields, and nothing here
 * calls get on them or checks them for null.
 */
package unnamed;

public final class ListPasswordsDeps {
    public final javax.inject.Provider taskRunner;
    public final javax.inject.Provider clock;
    public final javax.inject.Provider executor;

    public ListPasswordsDeps(javax.inject.Provider taskRunnerTransmitter, javax.inject.Provider clockTransmitter, javax.inject.Provider executorTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
        this.executor = executorTransmitter;
    }
}
