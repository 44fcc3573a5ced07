package unnamed;

/** The enum verifier of TokenMessage6's target field: a NetworkType code (0, 1, 2 or 4). */
public final class SourceTypeMatcher implements EnumVerifier {
    public static final SourceTypeMatcher INSTANCE = new SourceTypeMatcher();

    @Override
    public final boolean isInRange(int i) {
        for (NetworkType type : NetworkType.values()) {
            if (type.code == i) {
                return true;
            }
        }
        return false;
    }
}
