/*
 * One class provides two verifiers, chosen by kind. With kind 0 (INSTANCE), a number is valid when
 * FeatureType.fromNumber maps it. With kind 1 (instance), a number is valid when
 * FeatureKinds.forNumber returns non-zero.
 */
package unnamed;

final class FeatureVerifier implements EnumVerifier3, EnumVerifier
{
    static final EnumVerifier3 INSTANCE;

    // Kind 1: numbers FeatureKinds knows (the second FeatureVerifier of the tree).
    static final EnumVerifier instance = new FeatureVerifier(1);

    private final int kind;

    static
    {
        INSTANCE = new FeatureVerifier();
    }

    private FeatureVerifier()
    {
        this(0);
    }

    private FeatureVerifier(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final boolean isValid(int number)
    {
        // isValid and a each hand off to the other for the kind they do not own, and that other
        // branch checks directly, so the calls never loop.
        if (kind == 1) {
            return a(number);
        }
        return FeatureType.fromNumber(number) != null;
    }

    @Override
    public final boolean a(int i) {
        if (kind != 1) {
            return isValid(i);
        }
        return FeatureKinds.forNumber(i) != 0;
    }
}
