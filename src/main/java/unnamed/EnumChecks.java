package unnamed;

/** The type checks of the enum fields of div values: whether a value is of the field's enum. */
public final class EnumChecks {
    public static final Transformer HORIZONTAL_ALIGNMENT = value -> value instanceof HorizontalAlignment;
    public static final Transformer VERTICAL_ALIGNMENT = value -> value instanceof VerticalAlignment;
    public static final Transformer HORIZONTAL_ALIGNMENT_VALUES = HORIZONTAL_ALIGNMENT;
    public static final Transformer VERTICAL_ALIGNMENT_VALUES = VERTICAL_ALIGNMENT;
    public static final Transformer SCALE = value -> value instanceof ScaleType;
    public static final Transformer VISIBILITY = value -> value instanceof Visibility;
    public static final Transformer ACCESSIBILITY_TYPE = value -> value instanceof AccessibilityType;
    public static final Transformer ANIMATION_TYPE = value -> value instanceof AnimationName;
    public static final Transformer WRAP_MODE = value -> value instanceof WrapMode;
    public static final Transformer ORIENTATION = value -> value instanceof Orientation;

    private EnumChecks() {
    }
}
