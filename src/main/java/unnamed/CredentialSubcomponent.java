package unnamed;

import dagger.Subcomponent;

/**
 * FragmentSubcomponentModule and ScopedSubcomponentModule make FragmentSubcomponent and
 * ScopedSubcomponent children of this subcomponent.
 */
@Subcomponent(
   modules = {ActivityBindingsModule.class, ActivityProvidesModule.class, FragmentSubcomponentModule.class, ScopedSubcomponentModule.class, ActivityContextModule.class, ActivityInstanceModule.class, ActivityViewModelModule.class, ActivityFactoryModule.class, ActivityAccessModule.class}
)
public abstract class CredentialSubcomponent implements ActivityAttachable, ActivityComponentRoot, ViewModelFactoryEntryPoints.ActivityEntryPoint, ViewComponentEntryPoints.BuilderEntryPoint, FragmentComponentEntryPoints.BuilderEntryPoint, GeneratedComponent {
  /** Builder of the fragment components under this activity component. */
  public abstract OptionalValue fragmentBuilder();

  /** Builder of the view components under this activity component. */
  public abstract OptionalValue serviceBuilder();
}
