/*
 * A Provider whose get calls build on the stored PrimesConfigBuilder on every call and returns the
 * result.
 */
package unnamed;

public final class SourceProvider implements javax.inject.Provider {
  public final PrimesConfigBuilder delegate;

  public SourceProvider(PrimesConfigBuilder delegate) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    return this.delegate.build();
  }
}
