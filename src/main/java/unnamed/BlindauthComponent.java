/*
 * Root Dagger component declaration: it names the modules behind BlindauthComponentImpl's bindings
 * and the interfaces, including ApplicationInjector, through which the application reaches it.
 */
package unnamed;

import dagger.Component;

@Component(
  modules = {
    ContextModule.class,
    ServiceSubcomponentModule.class,
    BlindauthSubcomponentModule.class,
    ApiClientModule.class,
    ComponentBaseModule.class,
    ComponentBindingsModule.class,
    AppModule.class,
    ComponentMultibindingsModule.class
  }
)
public abstract class BlindauthComponent implements ApplicationInjector, ComponentListing.Source, ComponentLinks.Parent, ComponentSetSource, GeneratedComponent {
}
