package unnamed;

public final class ByteArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error EncodingError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.EncodingError();
  }
}
