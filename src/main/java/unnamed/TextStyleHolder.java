/*
 * Value holder for a text value plus an item list and spacing, with shared static defaults.
 */
package unnamed;

import java.util.List;

public final class TextStyleHolder implements DivBaseProps {
  public static final ValueCheck2 DEFAULT_CHECK = new ValueCheck2(1);
  public static final CubicBezier CURVE = new CubicBezier(11, 0);
  public static final ValueValidator DEFAULT_LENGTH = new ValueValidator(29);
  public final List items;
  public final Spacing ignored;
  public final ColorValue text;

  public TextStyleHolder(Spacing ignored, List items, ColorValue text) {
    // Only text is null-checked; ignored and items are stored as given, even when null.
    ObjectsUtil.requireNonNull(text, "text");
    this.text = text;
    this.ignored = ignored;
    this.items = items;
  }
}
