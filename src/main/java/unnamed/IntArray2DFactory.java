package unnamed;

public final class IntArray2DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error NetworkError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.NetworkError();
  }
}
