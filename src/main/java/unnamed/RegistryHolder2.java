package unnamed;

public final class RegistryHolder2 implements RegistrySource {
   private final ergd registry;

   public RegistryHolder2() {
      erfz builder = new erfz();
      builder.i(1113312287, new EmptyRegistryEntry());
      this.registry = builder.b();
   }

   public final ergd getRegistry() {
      return this.registry;
   }

   @Override
   public final String toString() {
      return ermb.j(this.registry);
   }
}
