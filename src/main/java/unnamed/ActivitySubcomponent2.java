/*
 * Declares a Dagger subcomponent over the view-model bindings module that exposes a factory entry
 * point.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = ViewModelBindingsModule.class)
public abstract class ActivitySubcomponent2 implements ViewModelComponentBase, ViewModelEntryPoints.FactoryEntryPoint, GeneratedComponentMarker {}
