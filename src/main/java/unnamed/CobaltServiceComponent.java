/*
 * Per-bound-service graph for the Cobalt module. The constructor turns the bound service into a
 * provider, derives a service context and lifecycle from it, and builds a DoubleCheck-cached
 * executor, handler, scope and futures bundle tied to that lifecycle, so each lives once per
 * component. It then assembles a logger factory for the API stub and a second, encoder-based
 * logger provider for the observation task, mostly over the root's cached config, storage, clock,
 * registry, encrypter, random and stats providers. The two inject methods hand these to
 * CobaltLoggerApiService and ObservationGenerationTask.
 */
package unnamed;

import com.google.android.chimera.BoundService;
import com.google.android.gms.cobalt.api.CobaltLoggerApiService;
import com.google.android.gms.cobalt.service.ObservationGenerationTask;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

final class CobaltServiceComponent extends CobaltServiceSubcomponent {
   private final CobaltAppComponent component;
   private final Provider boundServiceProvider;
   private final Provider serviceContextProvider;
   private final Provider serviceLifecycleProvider;
   private final Provider lifecycleExecutorProvider;
   private final Provider lifecycleHandlerProvider;
   private final Provider lifecycleScopeProvider;
   private final Provider lifecycleFuturesProvider;
   private final Provider observationStoreProvider;
   private final Provider uptimeClockProvider;
   private final Provider systemDataProvider;
   private final Provider timeInfoProvider;
   private final Provider cobaltLoggerFactoryProvider;
   private final LoggerApiStubFactory loggerApiStubFactory;
   private final Provider loggerApiStubFactoryImplProvider;
   private final Provider privacyEncoderProvider;
   private final Provider reportBuilderProvider;
   private final CountEncoderFactory countEncoderFactory;
   private final Provider countEncoderFactoryImplProvider;
   private final StringEncoderFactory stringEncoderFactory;
   private final Provider stringEncoderFactoryImplProvider;
   private final HistogramEncoderFactory histogramEncoderFactory;
   private final Provider histogramEncoderFactoryImplProvider;
   private final Provider observationEncoderProvider;
   private final AggregatorFactory aggregatorFactory;
   private final Provider aggregatorHolderProvider;
   private final Provider cobaltLoggerComponentsProvider;
   private final Provider loggerStatsReporterProvider;
   private final Provider cobaltLoggerProvider;

   public CobaltServiceComponent(CobaltAppComponent component, BoundService boundService) {
      this.component = component;
      // The service from the builder goes through InstanceFactory.b, and the service context, and
      // with it the whole lifecycle chain, is built over that result.
      this.boundServiceProvider = InstanceFactory.b(boundService);
      this.serviceContextProvider = new ServiceContextFactory(this.boundServiceProvider);
      // The lifecycle is cached so executor, handler and scope share one lifecycle object; the
      // futures bundle then combines those three cached values.
      this.serviceLifecycleProvider = DoubleCheck.provider(new ServiceLifecycleFactory(this.serviceContextProvider));
      this.lifecycleExecutorProvider = DoubleCheck.provider(new LifecycleExecutorFactory(this.serviceLifecycleProvider));
      this.lifecycleHandlerProvider = DoubleCheck.provider(new LifecycleHandlerFactory(this.serviceLifecycleProvider));
      this.lifecycleScopeProvider = DoubleCheck.provider(new LifecycleScopeFactory(this.serviceLifecycleProvider));
      this.lifecycleFuturesProvider = DoubleCheck.provider(new LifecycleBundleFactory(this.lifecycleScopeProvider, this.lifecycleExecutorProvider, this.lifecycleHandlerProvider));
      Provider cobaltStorageProvider = component.cobaltStorageProvider;
      this.observationStoreProvider = new FirstSeenRepositoryFactory(cobaltStorageProvider);
      // A service-level uptime clock cached with SingleCheck, separate from the root's clock used
      // for time info; SingleCheck caches without locking, so concurrent first calls may each
      // build one.
      this.uptimeClockProvider = SingleCheck.provider(UptimeClockFactory.INSTANCE);
      Provider contextProvider = component.contextProvider;
      this.systemDataProvider = new PlatformConfigFactory(contextProvider);
      Provider clockProvider = component.clockProvider;
      this.timeInfoProvider = new TimeInfoFactory(clockProvider);
      Provider cobaltConfigProvider = component.cobaltConfigProvider;
      Provider cobaltRegistryProvider = component.cobaltRegistryProvider;
      Provider envelopeEncrypterProvider = component.envelopeEncrypterProvider;
      // Combines the root's config, registry and encrypter with this graph's observation store,
      // uptime clock, platform config and time info; LoggerApiStubFactory then pairs it with the
      // lifecycle futures.
      this.cobaltLoggerFactoryProvider = new CobaltLoggerFactory(cobaltConfigProvider, this.observationStoreProvider, this.uptimeClockProvider, this.systemDataProvider, this.timeInfoProvider, cobaltRegistryProvider, envelopeEncrypterProvider);
      this.loggerApiStubFactory = new LoggerApiStubFactory(this.lifecycleFuturesProvider, this.cobaltLoggerFactoryProvider);
      this.loggerApiStubFactoryImplProvider = InstanceFactory.a(new LoggerApiStubFactoryImpl(this.loggerApiStubFactory));
      Provider secureRandomHolderProvider = component.secureRandomHolderProvider;
      this.privacyEncoderProvider = new ReportProviderFactory(secureRandomHolderProvider);
      this.reportBuilderProvider = new ReportBuilderFactory(this.privacyEncoderProvider);
      // The count, string and histogram encoder factories all read the root's DoubleCheck secure
      // random holder, so they share one holder object; only the count encoder also takes the
      // privacy encoder.
      this.countEncoderFactory = new CountEncoderFactory(secureRandomHolderProvider, this.privacyEncoderProvider);
      this.countEncoderFactoryImplProvider = InstanceFactory.a(new CountEncoderFactoryImpl(this.countEncoderFactory));
      Provider secureRandomHolderProvider1 = component.secureRandomHolderProvider;
      this.stringEncoderFactory = new StringEncoderFactory(secureRandomHolderProvider1);
      this.stringEncoderFactoryImplProvider = InstanceFactory.a(new StringEncoderFactoryImpl(this.stringEncoderFactory));
      Provider secureRandomHolderProvider2 = component.secureRandomHolderProvider;
      this.histogramEncoderFactory = new HistogramEncoderFactory(secureRandomHolderProvider2);
      this.histogramEncoderFactoryImplProvider = InstanceFactory.a(new HistogramEncoderFactoryImpl(this.histogramEncoderFactory));
      // The observation encoder joins the report builder with the three encoder implementations,
      // and feeds the logger components together with the aggregator holder.
      this.observationEncoderProvider = new ObservationEncoderFactory(this.reportBuilderProvider, this.countEncoderFactoryImplProvider, this.stringEncoderFactoryImplProvider, this.histogramEncoderFactoryImplProvider);
      this.aggregatorFactory = new AggregatorFactory();
      this.aggregatorHolderProvider = InstanceFactory.a(new AggregatorHolder(this.aggregatorFactory));
      this.cobaltLoggerComponentsProvider = new CobaltLoggerComponentsFactory(this.observationEncoderProvider, this.aggregatorHolderProvider);
      Provider loggerStatsProvider = component.loggerStatsProvider;
      this.loggerStatsReporterProvider = new LoggerStatsReporterFactory(loggerStatsProvider);
      Provider cobaltConfigProvider1 = component.cobaltConfigProvider;
      Provider cobaltRegistryProvider1 = component.cobaltRegistryProvider;
      Provider envelopeEncrypterProvider1 = component.envelopeEncrypterProvider;
      // Takes the same inputs as the logger factory above, except that the logger components and
      // stats reporter add encoding, aggregation and stats reporting.
      this.cobaltLoggerProvider = new CobaltLoggerProvider(cobaltConfigProvider1, this.observationStoreProvider, this.uptimeClockProvider, this.systemDataProvider, this.cobaltLoggerComponentsProvider, this.loggerStatsReporterProvider, this.timeInfoProvider, cobaltRegistryProvider1, envelopeEncrypterProvider1);
   }

   @Override
   public final void injectLoggerApi(CobaltLoggerApiService instance) {
      // Casts the holder provider to InstanceFactory and reads its a field, so the service
      // receives the stub factory without a get call.
      instance.loggerApiStubFactory = (LoggerApiStubFactoryImpl) ((InstanceFactory) this.loggerApiStubFactoryImplProvider).a;
   }

   @Override
   public final void injectObservationTask(ObservationGenerationTask instance) {
      // The task receives the logger provider itself, not a built logger, through its field named
      // component.
      instance.component = this.cobaltLoggerProvider;
   }
}
