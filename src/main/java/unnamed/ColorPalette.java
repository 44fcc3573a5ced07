package unnamed;

/** The companion of a div value type, told apart by the kind it is made with. */
public class ColorPalette {
    public final int kind;

    public ColorPalette(int kind, int unused) {
        this.kind = kind;
    }
}
