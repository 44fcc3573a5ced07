package unnamed;

public final class FloatArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error SecurityError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.SecurityError();
  }
}
