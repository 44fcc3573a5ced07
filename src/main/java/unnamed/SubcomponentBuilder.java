/*
 * Builder for SecondarySubcomponent: setModule must be called before build, which fails through
 * Preconditions.checkBuilderRequirement when no BuilderModule has been set.
 */
package unnamed;

import dagger.internal.Preconditions;

final class SubcomponentBuilder implements ServiceComponentBuilder.Builder<BuilderModule> {
  private BuilderModule module;

  public final void setModule(BuilderModule module) {
    this.module = module;
  }

  public final SecondarySubcomponent build() {
    Preconditions.checkBuilderRequirement(module, BuilderModule.class);
    return new SecondarySubcomponentImpl();
  }

  public SubcomponentBuilder() {
  }

}
