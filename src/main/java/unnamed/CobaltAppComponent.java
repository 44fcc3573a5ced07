/*
 * Root component for the Cobalt module. The constructor builds nine application-wide providers;
 * all but the context provider are wrapped in DoubleCheck, so each of those eight yields one
 * instance for the life of this component. CobaltServiceComponent reads the public ones directly
 * to build its per-service graphs.
 */
package unnamed;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

final class CobaltAppComponent extends CobaltComponent {
   private final CobaltAppComponent impl = this;
   public final Provider contextProvider;
   public final Provider cobaltConfigProvider;
   public final Provider cobaltStorageProvider;
   public final Provider clockProvider;
   public final Provider cobaltRegistryProvider;
   private final Provider serviceProviderFactoryProvider;
   public final Provider envelopeEncrypterProvider;
   public final Provider secureRandomHolderProvider;
   public final Provider loggerStatsProvider;

   public CobaltAppComponent(ApplicationModule module) {
      this.contextProvider = new ContextProvider(module);
      this.cobaltConfigProvider = DoubleCheck.provider(new CobaltConfigFactory(this.contextProvider));
      this.cobaltStorageProvider = DoubleCheck.provider(new CobaltDatabaseFactory(this.contextProvider));
      this.clockProvider = DoubleCheck.provider(UptimeClockFactory.INSTANCE);
      this.cobaltRegistryProvider = DoubleCheck.provider(new StreamzLoggerFactory(this.contextProvider));
      this.serviceProviderFactoryProvider = DoubleCheck.provider(new ServiceProviderFactory(this.contextProvider));
      // The encrypter is built over the service provider factory, so that provider has to be
      // assigned first.
      this.envelopeEncrypterProvider = DoubleCheck.provider(new EnvelopeEncrypterFactory(this.serviceProviderFactoryProvider));
      this.secureRandomHolderProvider = DoubleCheck.provider(SecureRandomHolder.secureRandomFactory);
      this.loggerStatsProvider = DoubleCheck.provider(LoggerStatsFactory.INSTANCE);
   }

   public final GuavaOptional scopedComponentBuilder() {
      return GuavaOptional.j(new ChromeSyncComponentBuilder());
   }

   /**
    * Each call creates a new builder holding this component, and each build from it yields a new
    * CobaltServiceComponent that shares this root's cached providers.
    */
   public final GuavaOptional boundServiceComponentBuilder() {
      return GuavaOptional.j(new CobaltServiceBuilder(this.impl));
   }

   public final Set multibindings() {
      return LinkedImmutableSet.a;
   }

   @Override
   public final void injectCobaltApplication() {
   }
}
