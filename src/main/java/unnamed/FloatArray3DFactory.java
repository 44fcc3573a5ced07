package unnamed;

public final class FloatArray3DFactory implements Supplier2 {
  @Override
  public Object get() {
    // The cast selects the float[][][] constructor overload; each call returns a new holder.
    return new ArrayHolder((float[][][]) null);
  }
}
