/*
 * Holds four injection providers from the constructor as public final fields, and nothing here
 * calls get on them.
 */
package unnamed;

public final class ListAllPasswordsDeps {
    public final javax.inject.Provider taskRunner;
    public final javax.inject.Provider clock;
    public final javax.inject.Provider executor;
    public final javax.inject.Provider logger;

    /**
     * Each argument is stored in the field at the same position, with no null checks.
     */
    public ListAllPasswordsDeps(javax.inject.Provider taskRunnerTransmitter, javax.inject.Provider clockTransmitter, javax.inject.Provider executorTransmitter, javax.inject.Provider loggerTransmitter) {
        this.taskRunner = taskRunnerTransmitter;
        this.clock = clockTransmitter;
        this.executor = executorTransmitter;
        this.logger = loggerTransmitter;
    }
}
