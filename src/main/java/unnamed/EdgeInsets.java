/*
 * Holds four side values and a unit as ColorValue expressions, with shared defaults built once in
 * the static block. The static block creates a constant zero for each side, DP as the default
 * unit, a ValueTypeHelper over the SizeUnit values and one validator per side. Instances come
 * either from the mask constructor, which swaps chosen sides for zero, or from the full
 * constructor, which requires every value to be non-null.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class EdgeInsets implements DivBaseProps {
   public static final AdSizeSpec SPEC = new AdSizeSpec(10, 0);
   public static final ColorValue ZERO_BOTTOM;
   public static final ColorValue ZERO_LEFT;
   public static final ColorValue ZERO_RIGHT;
   public static final ColorValue ZERO_TOP;
   public static final ColorValue DEFAULT_UNIT;
   public static final ValueTypeHelper UNIT_VALUES;
   public static final ValueValidator4 BOTTOM_VALIDATOR;
   public static final ValueValidator4 LEFT_VALIDATOR;
   public static final ValueValidator4 RIGHT_VALIDATOR;
   public static final ValueValidator4 TOP_VALIDATOR;
   public static final IdentityTransform IDENTITY_TRANSFORM;
   public final ColorValue bottom;
   public final ColorValue left;
   public final ColorValue right;
   public final ColorValue top;
   public final ColorValue unit;

   static {
      ConcurrentHashMap cache = ColorValue.CACHE;
      Long zero = 0L;
      ZERO_BOTTOM = ColorValue.constant(zero);
      ZERO_LEFT = ColorValue.constant(zero);
      ZERO_RIGHT = ColorValue.constant(zero);
      ZERO_TOP = ColorValue.constant(zero);
      DEFAULT_UNIT = ColorValue.constant(SizeUnit.DP);
      // The helper's default is the first SizeUnit constant in declaration order, and it must be
      // non-null before the helper is built.
      Object defaultUnit = ArrayUtils.first(SizeUnit.values());
      Transformer unitCheck = SizeUnit.UNIT_CHECK;
      ObjectsUtil.requireNonNull(defaultUnit, "default");
      UNIT_VALUES = new ValueTypeHelper(defaultUnit, unitCheck);
      BOTTOM_VALIDATOR = new ValueValidator4(9);
      LEFT_VALIDATOR = new ValueValidator4(11);
      RIGHT_VALIDATOR = new ValueValidator4(13);
      TOP_VALIDATOR = new ValueValidator4(15);
      IDENTITY_TRANSFORM = IdentityTransform.INSTANCE;
   }

   // Each set bit of the mask replaces the matching side with its default; the unit is always the default.
   public EdgeInsets(ColorValue bottom, ColorValue left, ColorValue right, ColorValue top, int mask) {
      // Example: mask 5 has bits 1 and 4 set, so bottom and right become zero while left and top
      // keep the arguments; mask 0 keeps all four arguments.
      this((mask & 1) != 0 ? ZERO_BOTTOM : bottom, (mask & 2) != 0 ? ZERO_LEFT : left, (mask & 4) != 0 ? ZERO_RIGHT : right, (mask & 8) != 0 ? ZERO_TOP : top, DEFAULT_UNIT);
   }

   /**
    * Each argument must be non-null, and the name passed to requireNonNull identifies which one
    * failed.
    */
   public EdgeInsets(ColorValue bottom, ColorValue left, ColorValue right, ColorValue top, ColorValue unit) {
      ObjectsUtil.requireNonNull(bottom, "bottom");
      ObjectsUtil.requireNonNull(left, "left");
      ObjectsUtil.requireNonNull(right, "right");
      ObjectsUtil.requireNonNull(top, "top");
      ObjectsUtil.requireNonNull(unit, "unit");
      this.bottom = bottom;
      this.left = left;
      this.right = right;
      this.top = top;
      this.unit = unit;
   }
}
