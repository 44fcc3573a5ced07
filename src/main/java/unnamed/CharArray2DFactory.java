package unnamed;

public final class CharArray2DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error NotAllowedError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.NotAllowedError();
  }
}
