/*
 * Collects a SavedStateHandle and a ScopeLifecycle, then builds a ScopedModuleSubcomponentImpl for
 * the given root and activity-scope components. Both setters must be called before build().
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

final class ScopedModuleSubcomponentBuilder implements ViewModelComponentBuilder {
  private final RootComponent rootComponent;
  private final ActivityScopeComponent parentModule;
  private SavedStateHandle stateHandle;
  private ScopeLifecycle dialogModule;

  public ScopedModuleSubcomponentBuilder(RootComponent rootComponent, ActivityScopeComponent parentModule) {
    this.rootComponent = rootComponent;
    this.parentModule = parentModule;
  }

  @Override
  public final ViewModelComponentRoot build() {
    // checkBuilderRequirement throws IllegalStateException for a value that was never set. Only
    // the state handle is passed on to the new component.
    Preconditions.checkBuilderRequirement(this.stateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(this.dialogModule, ScopeLifecycle.class);
    return new ScopedModuleSubcomponentImpl(this.rootComponent, this.parentModule, this.stateHandle);
  }

  @Override
  public final void setModule(SavedStateHandle stateHandle) {
    // A later call replaces the earlier value, and each build() makes a new component.
    this.stateHandle = stateHandle;
  }

  @Override
  public final void setDependency(ScopeLifecycle dialogModule) {
    this.dialogModule = dialogModule;
  }
}
