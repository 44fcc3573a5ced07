/*
 * Dagger subcomponent declaration implemented by SecondarySubcomponentImpl and built by
 * SubcomponentBuilder.
 */
package unnamed;

import dagger.Subcomponent;

@Subcomponent(modules = SecondarySubcomponentBaseModule.class)
public abstract class SecondarySubcomponent implements ChildComponent, SubcomponentLinks.Child, GeneratedComponent {
}
