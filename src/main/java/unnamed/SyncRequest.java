package unnamed;

import java.util.concurrent.Executor;

/** A request to sync the given data types, with the options it runs under. */
public class SyncRequest {
    public final AutofillIdList types;
    public final Options options;

    public SyncRequest(AutofillIdList types, Options options) {
        this.types = types;
        this.options = options;
    }

    /** The request that a SyncRequestBuilder describes (scope and account name). */
    public SyncRequestBuilder builder;

    public SyncRequest(SyncRequestBuilder builder) {
        this(null, null);
        this.builder = builder;
    }

    public static class Options {
        public final Executor executor;
        /** The autofill session's metrics context, when there is one. */
        public final Maybe metricsContext;

        public Options(Executor executor, Maybe metricsContext) {
            this.executor = executor;
            this.metricsContext = metricsContext;
        }
    }
}
