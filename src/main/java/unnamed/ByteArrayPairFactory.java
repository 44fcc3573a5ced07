package unnamed;

public final class ByteArrayPairFactory implements Supplier2 {
  @Override
  public Object get() {
    // The casts select the two-byte[] constructor overload; each call returns a new holder.
    return new ArrayHolder((byte[]) null, (byte[]) null);
  }
}
