package unnamed;

/**
 * Intrinsic size queries. Each one builds bounds for one axis and limit mode, measures with the
 * other dimension passed in, and reads back only the queried dimension.
 */
public final class IntrinsicSizes {
  public static int maxHeight(Measurer measurer, Constraints constraints, Content content, int width) {
    SizeBounds requireFrom = new SizeBounds(content, LimitMode.Max, Axis.Height);
    // Only the width goes into the encoded constraint here and the height slot is 0. The two width
    // queries swap these roles.
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).getHeight();
  }

  public static int maxWidth(Measurer measurer, Constraints constraints, Content content, int height) {
    SizeBounds requireFrom = new SizeBounds(content, LimitMode.Max, Axis.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).getWidth();
  }

  public static int minHeight(Measurer measurer, Constraints constraints, Content content, int width) {
    SizeBounds requireFrom = new SizeBounds(content, LimitMode.Min, Axis.Height);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).getHeight();
  }

  public static int minWidth(Measurer measurer, Constraints constraints, Content content, int height) {
    SizeBounds requireFrom = new SizeBounds(content, LimitMode.Min, Axis.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).getWidth();
  }
}
