/*
 * A dependency-injection factory. get() builds an AutofillPart labelled "config" from the two
 * stored providers, and the static create wraps a given Builder in a new ConfigBuilder3.
 */
package unnamed;

public final class ConfigFactory implements dagger.internal.Factory {
    // In the autofill component: the config over its context and storage mode.
    private final javax.inject.Provider contextProvider;
    private final javax.inject.Provider storageModeProvider;

    public ConfigFactory(javax.inject.Provider contextProvider, javax.inject.Provider storageModeProvider) {
        this.contextProvider = contextProvider;
        this.storageModeProvider = storageModeProvider;
    }

    @Override
    public final Object get() {
        // Each call returns a new part and passes the providers themselves, not values read from
        // them.
        return new AutofillPart("config", contextProvider, storageModeProvider);
    }

    public static final ConfigBuilder3 create(Builder builder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
        return new ConfigBuilder3(builder) ;
    }
}
