package unnamed;

/** Enum verifier of LayoutMessage2's second enum field; the enum is not in the tree, so it is lenient. */
final class LayoutInfo2 implements EnumVerifier {
    static final EnumVerifier INSTANCE = new LayoutInfo2();

    private LayoutInfo2() {
    }

    @Override
    public final boolean a(int v) {
        return v >= 0;
    }
}
