package unnamed;

public final class BooleanByteArrayFactory implements Supplier2 {
  @Override
  public Object get() {
    // The casts select the boolean[], byte[] constructor overload; each call returns a new holder.
    return new ArrayHolder((boolean[]) null, (byte[]) null);
  }
}
