/*
 * Holds one required ColorValue, checked through ObjectsUtil when constructed, plus a shared
 * ColorPalette constant built once at class load.
 */
package unnamed;

public final class ColorWrapper implements DivBaseProps {
    public static final ColorPalette DEFAULT;
    public final ColorValue color;

    static {
        DEFAULT = new ColorPalette(3, 0);
    }

    public ColorWrapper(ColorValue color) {
        super();
        ObjectsUtil.checkNotNull(color, "color");
        this.color = color;
    }
}
