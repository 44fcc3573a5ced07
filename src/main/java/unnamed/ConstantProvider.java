/*
 * A Provider whose get returns the same PrimesComponent it was given, on every call.
 */
package unnamed;

public final class ConstantProvider implements javax.inject.Provider {
  public final PrimesComponent value;

  public ConstantProvider(PrimesComponent value) {
    this.value = value;
  }

  @Override
  public Object get() {
    return this.value;
  }
}
