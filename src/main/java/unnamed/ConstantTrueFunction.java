package unnamed;

public final class ConstantTrueFunction implements ValueFunction {
  @Override
  public final Object apply(Object input) {
    Void result = (Void) input;
    return true;
  }
}
