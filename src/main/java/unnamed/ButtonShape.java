package unnamed;

/** A button's shape; its number names layouts that only shapes 0 and 1 share. */
public enum ButtonShape {
    UNSPECIFIED(0),
    SHAPE_1(1),
    SHAPE_2(2),
    SHAPE_3(3);

    public final int number;

    ButtonShape(int number) {
        this.number = number;
    }

    /** The shape of the number, or null when it is unknown. */
    public static ButtonShape forNumber(int number) {
        for (ButtonShape shape : values()) {
            if (shape.number == number) {
                return shape;
            }
        }
        return null;
    }
}
