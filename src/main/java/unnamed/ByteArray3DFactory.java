package unnamed;

public final class ByteArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The cast selects the byte[][][] constructor overload; each call returns a new holder.
    return new ArrayHolder((byte[][][]) null);
  }
}
