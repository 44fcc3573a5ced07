package unnamed;

import dagger.internal.Preconditions;

final class SubcomponentBuilder implements ComponentBuilder {
  private BuilderModule module;

  public final void setModule(BuilderModule module) {
    this.module = module;
  }

  /**
   * Throws unless setModule was given a non-null module. The module itself is not used further.
   */
  public final ModuleComponent build() {
    Preconditions.checkBuilderRequirement(module, BuilderModule.class);
    return new SecondarySubcomponentImpl();
  }

  public SubcomponentBuilder() {
  }

}
