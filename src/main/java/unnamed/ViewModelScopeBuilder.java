package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builder of the password manager's view model component, under its activity scope. That
 * component (ScopedModuleSubcomponentImpl, built by ScopedModuleSubcomponentBuilder) is not in
 * the build yet, so build() refuses once the builder's requirements are met.
 */
final class ViewModelScopeBuilder implements ViewModelComponentBuilder {
  private final RootComponent rootComponent;
  private final ActivityScopeComponent activityScopeComponent;
  private SavedStateHandle module;
  private ScopeLifecycle dependency;

  public ViewModelScopeBuilder(RootComponent rootComponent, ActivityScopeComponent activityScopeComponent) {
    this.rootComponent = rootComponent;
    this.activityScopeComponent = activityScopeComponent;
  }

  @Override
  public final ViewModelComponentRoot build() {
    dagger.internal.Preconditions.checkBuilderRequirement(module, SavedStateHandle.class);
    dagger.internal.Preconditions.checkBuilderRequirement(dependency, ScopeLifecycle.class);
    throw new IllegalStateException("The password manager's view model component is not in the build");
  }

  @Override
  public final void setModule(SavedStateHandle module) {
    this.module = module;
  }

  @Override
  public final void setDependency(ScopeLifecycle dependency) {
    this.dependency = dependency;
  }
}
