package unnamed;

public final class BooleanArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error TimeoutError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.TimeoutError();
  }
}
