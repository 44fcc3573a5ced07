package unnamed;

public final class ByteArrayFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error ConstraintError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.ConstraintError();
  }
}
