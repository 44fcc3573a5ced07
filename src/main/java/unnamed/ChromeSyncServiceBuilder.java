/*
 * Builds the per-service subcomponent from the shared root component. The bound service given to
 * setBoundService is not stored, so build depends only on the root.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class ChromeSyncServiceBuilder implements BoundServiceComponentBuilder {
   private final ChromeSyncComponentImpl component;

   public ChromeSyncServiceBuilder(ChromeSyncComponentImpl component) {
      this.component = component;
   }

   public final BoundServiceComponent build() {
      return new ChromeSyncServiceComponent(this.component);
   }

   public final void setBoundService(BoundService boundService) {
   }
}
