package unnamed;

public final class CharArray2DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The cast selects the char[][] constructor overload; each call returns a new holder.
    return new ArrayHolder((char[][]) null);
  }
}
