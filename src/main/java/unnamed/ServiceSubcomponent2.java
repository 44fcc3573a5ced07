/*
 * Another view-model subcomponent with the same modules and interfaces, declared by
 * ServiceSubcomponentModule4.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = ViewModelMapsModule.class)
public abstract class ServiceSubcomponent2 implements ViewModelComponentRoot, ViewModelFactories.MapsEntryPoint, GeneratedComponentMarker {}
