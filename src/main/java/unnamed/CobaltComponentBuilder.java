package unnamed;

import dagger.internal.Preconditions;

/**
 * Builder for the scoped subcomponent. setModule must be called before build().
 */
final class CobaltComponentBuilder implements ScopedComponentBuilder {
   private ScopeModule module;

   public CobaltComponentBuilder() {
   }

   public final ScopedComponent build() {
      // Throws IllegalStateException if no module was set. The module itself is not passed on.
      Preconditions.checkBuilderRequirement(this.module, ScopeModule.class);
      return new ActivitySubcomponentImpl();
   }

   public final void setModule(ScopeModule module) {
      this.module = module;
   }
}
