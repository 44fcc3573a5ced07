package unnamed;

public final class IntArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The DOM error NotReadableError; each call returns a new one.
    return new androidx.credentials.exceptions.domerrors.NotReadableError();
  }
}
