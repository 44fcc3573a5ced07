/*
 * Holds two DivDimension values, each passed to VG.g with its name before it is stored. A static
 * ColorPalette is built from 20 and 0.
 */
package unnamed;

public final class NonNullPair implements DivBaseProps {
    public static final ColorPalette DEFAULT_RANGE = new ColorPalette(20, 0);
    public final DivDimension first;
    public final DivDimension second;

    public NonNullPair(DivDimension x, DivDimension y) {
        VG.g(x, "x");
        VG.g(y, "y");
        this.first = x;
        this.second = y;
    }
}
