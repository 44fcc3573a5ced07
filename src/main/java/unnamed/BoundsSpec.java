package unnamed;

public final class BoundsSpec implements DivBaseProps {
    public static final IndexedValidator DEFAULT_BOUNDS;
    public static final BoundsCheck LARGE_BOUNDS;
    public static final BoundsCheck MEDIUM_BOUNDS;
    public static final BoundsCheck SMALL_BOUNDS;
    public static final BoundsCheck TALL_BOUNDS;
    public static final BoundsCheck WIDE_BOUNDS;
    public final ColorValue part1;
    public final ColorValue part2;
    public final ColorValue part3;
    public final ColorValue part4;
    public final ColorValue part5;


    public BoundsSpec(ColorValue state_list_animator, ColorValue bounce_velocity, ColorValue bounce_dampver, ColorValue color, ColorValue stroke_color) {
        this.part1 = state_list_animator;
        this.part2 = bounce_velocity;
        this.part3 = bounce_dampver;
        this.part4 = color;
        this.part5 = stroke_color;
    }
    static {
        DEFAULT_BOUNDS = new IndexedValidator(19, 0);
        SMALL_BOUNDS = new BoundsCheck(11);
        MEDIUM_BOUNDS = new BoundsCheck(13);
        LARGE_BOUNDS = new BoundsCheck(15);
        WIDE_BOUNDS = new BoundsCheck(17);
        TALL_BOUNDS = new BoundsCheck(19);
    }
}
