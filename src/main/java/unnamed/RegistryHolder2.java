/*
 * The constructor gives builder.i one integer key with a new EmptyRegistryEntry and keeps the
 * result of builder.b(), which getRegistry returns and toString passes to GuavaMaps.j.
 */
package unnamed;

public final class RegistryHolder2 implements RegistrySource {
   private final ForwardingImmutableMap registry;

   public RegistryHolder2() {
      BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();
      builder.i(1113312287, new EmptyRegistryEntry());
      this.registry = builder.b();
   }

   public final ForwardingImmutableMap getRegistry() {
      return this.registry;
   }

   @Override
   public final String toString() {
      return GuavaMaps.j(this.registry);
   }
}
