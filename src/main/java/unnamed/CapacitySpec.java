package unnamed;

/** A div companion told apart by kind, as ColorPalette. */
public class CapacitySpec extends ColorPalette {
    public CapacitySpec(int kind, int unused) {
        super(kind, unused);
    }
}
