/*
 * Mutable holder for a width, a height and a scale, all starting at zero.
 */
package unnamed;

public final class SizeHolder {

    public int width;
    public int height;
    public float scale;

    public SizeHolder() {}

}
