/*
 * A second view-model subcomponent with the same modules and interfaces, declared by
 * EmptyMapSubcomponentHostModule.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = ViewModelMapsModule.class)
public abstract class EmptyMapSubcomponentBase implements ViewModelComponentRoot, ViewModelFactories.MapsEntryPoint, GeneratedComponentMarker {}
