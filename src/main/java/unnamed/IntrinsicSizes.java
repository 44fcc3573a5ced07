/*
 * Answers intrinsic size queries by running a Measurer over content wrapped in a
 * DefaultIntrinsicMeasurable built with a minimum-or-maximum selector and a width-or-height
 * selector. The four methods differ only in those selectors, in whether the known size goes into
 * the first or second argument of Clamp.encode, and in whether j() or k() is read from the measure
 * result. Each MeasureInput carries the constraints and their layout direction.
 */
package unnamed;

public final class IntrinsicSizes {
  public static int maxHeight(Measurer measurer, Constraints constraints, IntrinsicMeasurable content, int width) {
    DefaultIntrinsicMeasurable requireFrom = new DefaultIntrinsicMeasurable(content, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).j();
  }

  public static int maxWidth(Measurer measurer, Constraints constraints, IntrinsicMeasurable content, int height) {
    DefaultIntrinsicMeasurable requireFrom = new DefaultIntrinsicMeasurable(content, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).k();
  }

  public static int minHeight(Measurer measurer, Constraints constraints, IntrinsicMeasurable content, int width) {
    DefaultIntrinsicMeasurable requireFrom = new DefaultIntrinsicMeasurable(content, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(width, 0, 13)).j();
  }

  public static int minWidth(Measurer measurer, Constraints constraints, IntrinsicMeasurable content, int height) {
    DefaultIntrinsicMeasurable requireFrom = new DefaultIntrinsicMeasurable(content, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width);
    return measurer.measure(new MeasureInput(constraints, constraints.getLayoutDirection()), requireFrom, Clamp.encode(0, height, 7)).k();
  }
}
