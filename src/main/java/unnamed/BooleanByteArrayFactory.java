package unnamed;

public final class BooleanByteArrayFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error UnknownError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.UnknownError();
  }
}
