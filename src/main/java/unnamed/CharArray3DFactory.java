package unnamed;

public final class CharArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error NotSupportedError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.NotSupportedError();
  }
}
