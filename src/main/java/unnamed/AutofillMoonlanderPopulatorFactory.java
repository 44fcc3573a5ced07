/*
 * Assembles an optional PopulatorClient from the shared AutofillComponents when both the populator
 * and dispatcher flags are on, and returns absent otherwise. It first tries to build a configured
 * FileGroupPopulator, which needs a further gate and all four optional sources (log, push, poll,
 * pull). If that fails or the cached-populator flag is off, a FallbackPopulator is used instead.
 * The chosen populator, both data accessors, a named logger, the file group name, the offline
 * lookup strategy and an executor config then go onto a PopulatorClientBuilder, which is checked
 * for nulls and handed to PopulatorClient.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;

public final class AutofillMoonlanderPopulatorFactory implements Factory {
    private final javax.inject.Provider componentsProvider;

    public AutofillMoonlanderPopulatorFactory(javax.inject.Provider optionalProvider) {
        this.componentsProvider = optionalProvider;
    }

    @Override
    public final Object get() {
        // The components are fetched before the flag test, so their provider runs even when the
        // result is absent.
        AutofillComponents components = (AutofillComponents)this.componentsProvider.get();
        OptionalValue result;
        if (MoonlanderFlags.populatorEnabled() && AutofillFlags.dispatcherEnabled()) {
            OnlineDataAccessor store = (OnlineDataAccessor) components.storeProvider.get();
            PlainDataAccessor storage = (PlainDataAccessor) components.storageProvider.get();

            // This config becomes the client's executor at the end; the configured populator gets
            // its own config, with 1 in place of Integer.MAX_VALUE.
            ThreadPoolConfig workerThread = new ThreadPoolConfig(Integer.MAX_VALUE, 10);

            // make logger
            Logger2 localLogger = Logger2.forName("autofill_moonlander_populator");

            // Every source is fetched whether or not the gate below passes. entryProvider and
            // labelProvider yield plain values; the other four yield OptionalValues that the gate
            // tests.
            OptionalValue logProvider = (OptionalValue) components.logProvider.get();
            OptionalValue pushProvider = (OptionalValue) components.pushProvider.get();
            OptionalValue pollProvider = (OptionalValue) components.pollProvider.get();
            EntryProvider entryProvider = (EntryProvider) components.entryProvider.get();
            OptionalValue pullProvider = (OptionalValue) components.pullProvider.get();
            LabelProvider labelProvider = (LabelProvider) components.labelProvider.get();


            OptionalValue optionalPopulator;
            // The configured populator needs every optional source to be present
            if (PopulatorGate.isEnabled() && logProvider.isPresent() && pushProvider.isPresent() && pollProvider.isPresent() && pullProvider.isPresent()) {
                Context context = components.context;

                PopulatorBuilder builder = new PopulatorBuilder();
                builder.policy = PopulatorPolicy.PRIMARY;
                builder.setConfig(MoonlanderFlags.INSTANCE.get().populatorConfig());
                builder.executor = new ThreadPoolConfig(1, 10);
                builder.context = context;
                builder.feature = FeatureIds.AUTOFILL_POPULATOR;
                builder.labelProvider = labelProvider;
                builder.pollSource = (PollSource) pollProvider.get();
                builder.setPushSource((PushSource) pushProvider.get());
                builder.entryProvider = entryProvider;
                builder.logSource = (LogSource) logProvider.get();
                builder.fallbackPolicy = PopulatorPolicy.SECONDARY;
                // The adapter receives the pull OptionalValue itself, not its content, unlike the
                // poll, push and log sources, which are unwrapped above.
                builder.pullSourceAdapter = new PullSourceAdapter(pullProvider);
                optionalPopulator = OptionalValue.of(builder.build());
            } else {
                optionalPopulator = AbsentValue.INSTANCE;
            }

            Object entryPoint;
            // Use the configured populator when enabled and present, otherwise a fallback one
            if (MoonlanderFlags.cachedPopulatorEnabled() && optionalPopulator.isPresent()) {
                // This is reached only when the cached-populator flag is true and the configured
                // populator was built; turning that flag off selects the fallback even when the
                // gate passed.
                entryPoint = optionalPopulator.get();
            } else {
                AbsentValue absent = AbsentValue.INSTANCE;
                // The fallback gets an absent second argument, and its result is cast to
                // FileGroupPopulator below, so it must be one or the cast fails.
                entryPoint = Populators.create(new FallbackPopulator(), absent);
            }

            // File group name
            String fileGroupName = FileGroupNames.provideFileGroupName();

            // offlineLookupStrategy
            OfflineLookupStrategy offlineLookup = (OfflineLookupStrategy) components.statusProvider.get();

            // Create a builder
            PopulatorClientBuilder builder = new PopulatorClientBuilder();

            // Populate builder with params
            builder.fileGroupPopulator = (FileGroupPopulator) entryPoint;
            // The local accessor comes from storageProvider and the online one from storeProvider.
            builder.localStoreDataAccessor = storage;
            builder.onlineDataAccessor = store;
            builder.logger = localLogger;
            builder.fileGroupName = fileGroupName;
            builder.offlineLookupStrategy = offlineLookup;
            builder.executor = workerThread;

            // Validate fields
            Checks.requireNonNull(builder.fileGroupPopulator, "Must supply fileGroupPopulator to builder.");
            Checks.requireNonNull(builder.localStoreDataAccessor, "Must supply local localStoreDataAccessor to builder.");
            Checks.requireNonNull(builder.onlineDataAccessor, "Must supply local onlineDataAccessor to builder.");
            Checks.requireNonNull(builder.offlineLookupStrategy, "Must supply offlineLookupStrategy to builder.");
            Checks.requireNonNull(builder.fileGroupName, "Must supply file group name to builder.");
            Checks.requireNonNull(builder.executor, "Must supply executor to builder.");
            Checks.requireNonNull(builder.logger, "Must supply logger to builder.");

            // Assemble a new PopulatorClient
            result = OptionalValue.of(new PopulatorClient(builder));
        } else {
            // With either flag off, the result is absent and only the components provider has been
            // called.
            result = AbsentValue.INSTANCE;
        }

        return result;
    }
}
