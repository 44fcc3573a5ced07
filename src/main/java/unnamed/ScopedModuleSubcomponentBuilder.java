package unnamed;

import dagger.internal.Preconditions;

final class ScopedModuleSubcomponentBuilder implements ScopedBuilder {
  private final RootComponent rootComponent;
  private final ActivityModule parentModule;
  private StateHandle stateHandle;
  private DialogModule dialogModule;

  public ScopedModuleSubcomponentBuilder(RootComponent rootComponent, ActivityModule parentModule) {
    this.rootComponent = rootComponent;
    this.parentModule = parentModule;
  }

  /**
   * stateHandle and dialogModule are both passed to Preconditions with their class before
   * building. Only stateHandle reaches the built component.
   */
  public final ViewModelComponentBase build() {
    Preconditions.a(this.stateHandle, StateHandle.class);
    Preconditions.a(this.dialogModule, DialogModule.class);
    return new ScopedModuleSubcomponentImpl(this.rootComponent, this.parentModule, this.stateHandle);
  }

  /**
   * The setters return nothing, so calls cannot be chained. Calling a setter again replaces the
   * earlier value.
   */
  public final void setStateHandle(StateHandle stateHandle) {
    this.stateHandle = stateHandle;
  }

  public final void setDialogModule(DialogModule dialogModule) {
    this.dialogModule = dialogModule;
  }
}
