/*
 * Provides a logger for the autofill log name, bound to the injected context and set to the
 * default log source.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AutofillLoggerFactory
        implements Factory {
    private final javax.inject.Provider contextProvider;

    public AutofillLoggerFactory(javax.inject.Provider context) {
        contextProvider = context;
    }

    @Override
    public final Object get() {
        final Context context = (Context) ((InstanceFactory) contextProvider).instance;
        final LoggerBuilder builder = new LoggerBuilder(context, "AUTOFILL_WITH_GOOGLE");
        final LoggerBuilder logger = builder.build();
        // The source is set on the built logger after build() and before it is handed out.
        logger.setLogSource(LogSource.DEFAULT);
        return logger;
    }
}
