/*
 * Builder for the retained scoped component; setModule must receive a non-null RetainedStateHolder
 * before build, or checkBuilderRequirement throws IllegalStateException.
 */
package unnamed;

import dagger.internal.Preconditions;

final class ChromeSyncComponentBuilder implements RetainedComponentBuilder {
   private RetainedStateHolder module;

   public ChromeSyncComponentBuilder() {
   }

   public final RetainedComponentBase build() {
      Preconditions.checkBuilderRequirement(this.module, RetainedStateHolder.class);
      return new ChromeSyncSubcomponentImpl();
   }

   public final void setModule(RetainedStateHolder module) {
      this.module = module;
   }
}
