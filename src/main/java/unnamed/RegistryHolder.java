package unnamed;

public final class RegistryHolder implements RegistryMapHolder {
  private final ergd registry;

  public RegistryHolder() {
    erfz builder = new erfz();
    builder.i(1246898383, new UnsetIntOptionSeven());
    builder.i(764893962, new UnsetIntOptionFive());
    registry = builder.b();
  }

  @Override
  public final ergd a() {
    return registry;
  }

  @Override
  public final String toString() {
    return ermb.j(registry);
  }
}
