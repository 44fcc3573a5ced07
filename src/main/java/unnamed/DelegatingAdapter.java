package unnamed;

import java.io.IOException;

/**
 * Delegates to another adapter that is set once a cyclic dependency has been resolved.
 */
final class DelegatingAdapter extends AdapterBase {
  /**
   * Must be assigned before any read, write or getDelegate call.
   */
  public ValueAdapter delegate = null;

  public DelegatingAdapter() {}

  /**
   * Every use checks, so an unresolved adapter fails with IllegalStateException rather than a
   * NullPointerException.
   */
  private final ValueAdapter resolve() {
    final ValueAdapter delegate = this.delegate;
    if (delegate == null) {
      throw new IllegalStateException("Adapter for type with cyclic dependency has been used"
          + " before dependency has been resolved");
    }
    return delegate;
  }

  @Override
  public final Object read(final ValueReader reader) throws IOException {
    return resolve().read(reader);
  }

  @Override
  public final void write(final ValueWriter writer, final Object value) {
    resolve().write(writer, value);
  }

  @Override
  public final ValueAdapter getDelegate() {
    return resolve();
  }
}
