package unnamed;

/**
 * Intrinsic size queries. Each one builds bounds for one axis and limit mode, measures with the
 * other dimension passed in, and reads back only the queried dimension.
 */
public final class IntrinsicSizes {
  public static int maxHeight(Measurer measurer, Constraints constraints, ejn content, int width) {
    eot requireFrom = new eot(content, eov.Max, eow.Height);
    // Only the width goes into the encoded constraint here and the height slot is 0. The two width
    // queries swap these roles.
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).j();
  }

  public static int maxWidth(Measurer measurer, Constraints constraints, ejn content, int height) {
    eot requireFrom = new eot(content, eov.Max, eow.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).k();
  }

  public static int minHeight(Measurer measurer, Constraints constraints, ejn content, int width) {
    eot requireFrom = new eot(content, eov.Min, eow.Height);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).j();
  }

  public static int minWidth(Measurer measurer, Constraints constraints, ejn content, int height) {
    eot requireFrom = new eot(content, eov.Min, eow.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).k();
  }
}
