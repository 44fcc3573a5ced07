package unnamed;

/**
 * Makes the Cobalt logger API's binder stubs: the lifecycle bundle they run on and the provider of
 * the loggers they log to.
 */
public final class LoggerApiStubFactory {
    public final javax.inject.Provider lifecycleProvider;
    public final javax.inject.Provider loggerProvider;

    public LoggerApiStubFactory(javax.inject.Provider lifecycleProvider, javax.inject.Provider loggerProvider) {
        this.lifecycleProvider = lifecycleProvider;
        this.loggerProvider = loggerProvider;
    }
}
