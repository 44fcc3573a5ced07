package unnamed;

public final class IntArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The cast selects the int[][][] constructor overload; each call returns a new holder.
    return new ArrayHolder((int[][][]) null);
  }
}
