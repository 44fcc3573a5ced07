/*
 * Root Dagger component of the Cobalt graph, listing application, account, service, configuration,
 * encoding, API and lifecycle modules and exposing injection, builders, entry points and
 * multibindings.
 */
package unnamed;

import dagger.Component;

@Component(
   modules = {ApplicationModule.class, CobaltAccountModule.class, CobaltServiceModule.class, RootBindingsModule.class, CobaltRootModule.class, CobaltConfigModule.class, CobaltModule.class, BoundServiceModule.class, StreamzRootModule.class, CobaltApiModule.class, CobaltEncodingModule.class, RootLifecycleModule.class}
)
public abstract class CobaltComponent implements CobaltAppInjector, SubcomponentBuilders.Root, EntryPoints.Root, MultibindingSource, GeneratedComponent {
}
