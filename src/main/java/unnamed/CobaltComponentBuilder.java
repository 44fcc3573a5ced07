/*
 * Retained-scope builder: build throws IllegalStateException unless setModule first received a
 * non-null RetainedStateHolder, and then returns a new ActivitySubcomponentImpl.
 */
package unnamed;

import dagger.internal.Preconditions;

final class CobaltComponentBuilder implements RetainedComponentBuilder {
   private RetainedStateHolder module;

   public CobaltComponentBuilder() {
   }

   public final RetainedComponentBase build() {
      Preconditions.checkBuilderRequirement(this.module, RetainedStateHolder.class);
      return new ActivitySubcomponentImpl();
   }

   public final void setModule(RetainedStateHolder module) {
      this.module = module;
   }
}
