package unnamed;

import android.util.SparseArray;

// One level of a node's style: values by attribute number and nested styles by number.
public class StyleAttributes {
    /** Background color (an int color). */
    public static final int BACKGROUND_COLOR = 1;
    /** Padding in pixels on all sides (an int). */
    public static final int PADDING = 2;
    /** Width in pixels, or a LayoutParams constant (an int). */
    public static final int WIDTH = 3;
    /** Height in pixels, or a LayoutParams constant (an int). */
    public static final int HEIGHT = 4;
    /** Window dim amount behind an overlay (a Float). */
    public static final int DIM_AMOUNT = 5;
    /** Gravity of a view's content, as android.view.Gravity flags (an int). */
    public static final int GRAVITY = 6;
    /** Text size in scaled pixels (a Float). */
    public static final int TEXT_SIZE = 7;
    /** Text color (an int color). */
    public static final int TEXT_COLOR = 8;

    private final SparseArray<Object> values = new SparseArray<>();
    private final SparseArray<StyleAttributes> children = new SparseArray<>();

    public final StyleAttributes getChild(int number) {
        return children.get(number);
    }

    public final void setChild(int number, StyleAttributes child) {
        children.put(number, child);
    }

    public final boolean has(int number) {
        return values.get(number) != null;
    }

    /** Whether the attribute is set for the style mode; one value serves every mode here. */
    public final boolean isSet(int number, int mode) {
        return has(number);
    }

    /** The attribute's int color for the style mode. */
    public final int getColor(int number, int mode) {
        return (Integer) get(number);
    }

    public final Object get(int number) {
        return values.get(number);
    }

    public final void set(int number, Object value) {
        values.put(number, value);
    }
}
