package unnamed;

public final class BooleanArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The cast selects the boolean[][][] constructor overload; each call returns a new holder.
    return new ArrayHolder((boolean[][][]) null);
  }
}
