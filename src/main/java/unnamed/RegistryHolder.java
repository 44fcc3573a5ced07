/*
 * Maps two fixed int keys to UnsetIntOptionSeven and UnsetIntOptionFive instances.
 */
package unnamed;

public final class RegistryHolder implements RegistryMapHolder {
  private final ForwardingImmutableMap registry;

  public RegistryHolder() {
    BaseImmutableMapBuilder builder = new BaseImmutableMapBuilder();
    builder.i(1246898383, new UnsetIntOptionSeven());
    builder.i(764893962, new UnsetIntOptionFive());
    // Built once per holder; a() returns this same map on every call, and toString formats it
    // through GuavaMaps.j.
    registry = builder.b();
  }

  @Override
  public final ForwardingImmutableMap a() {
    return registry;
  }

  @Override
  public final String toString() {
    return GuavaMaps.j(registry);
  }
}
