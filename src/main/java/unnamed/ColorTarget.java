package unnamed;

/** Something drawn in a list of colors. */
public interface ColorTarget {
    void setColors(int[] colors);
}
