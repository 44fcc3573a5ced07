package unnamed;

import dagger.internal.Factory;

/** The autofill sync engine's clock over its nine inputs. */
public final class ClockFactory implements Factory {
    private final javax.inject.Provider networkProvider;
    private final javax.inject.Provider sessionProvider;
    private final javax.inject.Provider storageModeProvider;
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider syncManagerProvider;
    private final javax.inject.Provider metricsLoggerProvider;
    private final javax.inject.Provider jobProvider;
    private final javax.inject.Provider taskProvider;
    private final javax.inject.Provider tokenProvider;

    public ClockFactory(javax.inject.Provider networkProvider, javax.inject.Provider sessionProvider, javax.inject.Provider storageModeProvider, javax.inject.Provider contextProvider, javax.inject.Provider syncManagerProvider, javax.inject.Provider metricsLoggerProvider, javax.inject.Provider jobProvider, javax.inject.Provider taskProvider, javax.inject.Provider tokenProvider) {
        this.networkProvider = networkProvider;
        this.sessionProvider = sessionProvider;
        this.storageModeProvider = storageModeProvider;
        this.contextProvider = contextProvider;
        this.syncManagerProvider = syncManagerProvider;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.jobProvider = jobProvider;
        this.taskProvider = taskProvider;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final Object get() {
        return new AutofillPart("clock", this.networkProvider, this.sessionProvider, this.storageModeProvider, this.contextProvider, this.syncManagerProvider, this.metricsLoggerProvider, this.jobProvider, this.taskProvider, this.tokenProvider);
    }
}
