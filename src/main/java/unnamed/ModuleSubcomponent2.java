/*
 * Declares the view-model subcomponent of ModuleSubcomponent, built over the view-model bindings
 * module.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = ViewModelBindingsModule.class)
public abstract class ModuleSubcomponent2 implements ViewModelComponentBase, ViewModelEntryPoints.FactoryEntryPoint, GeneratedComponentMarker {}
