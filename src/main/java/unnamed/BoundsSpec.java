/*
 * Immutable holder of five ColorValue parts, plus a set of shared static presets. The presets are
 * created once when the class loads and are shared by every user of the class.
 */
package unnamed;

public final class BoundsSpec implements DivBaseProps {
    public static final ColorPalette DEFAULT_BOUNDS;
    public static final ValueValidator4 LARGE_BOUNDS;
    public static final ValueValidator4 MEDIUM_BOUNDS;
    public static final ValueValidator4 SMALL_BOUNDS;
    public static final ValueValidator4 TALL_BOUNDS;
    public static final ValueValidator4 WIDE_BOUNDS;
    public final ColorValue part1;
    public final ColorValue part2;
    public final ColorValue part3;
    public final ColorValue part4;
    public final ColorValue part5;


    /**
     * Arguments are stored by position: the first goes to part1 and so on through the fifth to
     * part5, whatever the parameter names say.
     */
    public BoundsSpec(ColorValue state_list_animator, ColorValue bounce_velocity, ColorValue bounce_dampver, ColorValue color, ColorValue stroke_color) {
        this.part1 = state_list_animator;
        this.part2 = bounce_velocity;
        this.part3 = bounce_dampver;
        this.part4 = color;
        this.part5 = stroke_color;
    }
    static {
        // DEFAULT_BOUNDS is a ColorPalette while the other presets are ValueValidator4 instances,
        // so the two kinds cannot be swapped.
        DEFAULT_BOUNDS = new ColorPalette(19, 0);
        SMALL_BOUNDS = new ValueValidator4(11);
        MEDIUM_BOUNDS = new ValueValidator4(13);
        LARGE_BOUNDS = new ValueValidator4(15);
        WIDE_BOUNDS = new ValueValidator4(17);
        TALL_BOUNDS = new ValueValidator4(19);
    }
}
