package unnamed;

/** A div companion told apart by its kind alone, as AdSizeSpec. */
public class AdSizeSpecCode extends AdSizeSpec {
    public AdSizeSpecCode(int kind) {
        super(kind, 0);
    }
}
