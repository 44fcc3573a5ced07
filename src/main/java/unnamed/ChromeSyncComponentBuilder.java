package unnamed;

import dagger.internal.Preconditions;

/**
 * Builder for the account-scoped subcomponent. setModule must be called before build().
 */
final class ChromeSyncComponentBuilder implements ScopedComponentBuilder {
   private ScopeModule module;

   public ChromeSyncComponentBuilder() {
   }

   public final ScopedComponent build() {
      // Throws IllegalStateException if setModule was never called or was given null. The module
      // is checked but not passed on.
      Preconditions.checkBuilderRequirement(this.module, ScopeModule.class);
      return new ChromeSyncSubcomponentImpl();
   }

   public final void setModule(ScopeModule module) {
      this.module = module;
   }
}
