package unnamed;

import dagger.internal.Preconditions;

final class ServiceComponentBuilder implements ComponentBuilder {
  private BuilderModule module;

  /**
   * Throws if setModule was never given a non-null module. The module is only checked and is not
   * passed on.
   */
  public final ModuleComponent build() {
    Preconditions.checkBuilderRequirement(module, BuilderModule.class);
    return new BlindauthSubcomponentImpl();
  }

  public final void setModule(BuilderModule module) {
    this.module = module;
  }

  public ServiceComponentBuilder() {}

}
