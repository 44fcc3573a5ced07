package unnamed;

public final class ByteArrayPairFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error DataError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.DataError();
  }
}
