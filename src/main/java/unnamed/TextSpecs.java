package unnamed;

/** The companion of the div type whose values ValueValidator4 checks under this name (its kind did not survive). */
final class TextSpecs {
    static final AdSizeSpec SPEC = new AdSizeSpec(-1, 0);

    private TextSpecs() {
    }
}
