package unnamed;

import dagger.Subcomponent;

/**
 * One name for three service subcomponents, each with its own implementation, which implements
 * that subcomponent's entry points:
 * BlindauthSubcomponentImpl (built through ServiceComponentBuilder; ModuleComponent, HelperComponent,
 * ComponentLinks.Child), StatsHandlerInjector (child of AppComponent via ServiceSubcomponentModule2;
 * CoreStatsInitHandlerInjector, ServiceComponentBase) and CredentialServiceSubcomponent (child of
 * AppComponent2; the credential manager injectors).
 */
@Subcomponent(
        modules = {
                SecondarySubcomponentModule.class,
                ServiceSubcomponentBaseModule.class,
                ServiceSubcomponentBindingsModule.class,
                ServiceSubcomponentMultibindingsModule.class,
                ServiceContextModule.class
        }
)
public abstract class ServiceSubcomponent implements GeneratedComponent, GeneratedComponentMarker {
}
