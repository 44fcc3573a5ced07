package unnamed;

import dagger.Subcomponent;

/**
 * Built through ServiceComponentBuilder, which returns a BlindauthSubcomponentImpl.
 */
@Subcomponent(
        modules = {
                SecondarySubcomponentModule.class,
                ServiceSubcomponentBaseModule.class,
                ServiceSubcomponentBindingsModule.class,
                ServiceSubcomponentMultibindingsModule.class
        }
)
public abstract class ServiceSubcomponent implements ModuleComponent, HelperComponent, ComponentLinks.Child, GeneratedComponent {
}
