package unnamed;

/** A div companion told apart by kind, as ColorPalette. */
public class AdSizeSpec extends ColorPalette {
    public AdSizeSpec(int kind, int unused) {
        super(kind, unused);
    }
}
