/*
 * Collects the bound service through setBoundService and passes it, with the root component, into
 * a new CobaltServiceComponent on build. If build runs before setBoundService, the service passed
 * on is null.
 */
package unnamed;

import com.google.android.chimera.BoundService;

final class CobaltServiceBuilder implements BoundServiceComponentBuilder {
   private BoundService boundService;
   private final CobaltAppComponent component;

   public CobaltServiceBuilder(CobaltAppComponent component) {
      this.component = component;
   }

   public final BoundServiceComponent build() {
      return new CobaltServiceComponent(this.component, this.boundService);
   }

   public final void setBoundService(BoundService boundService) {
      this.boundService = boundService;
   }
}
