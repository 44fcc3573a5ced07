package unnamed;

final class FeatureVerifier implements EnumVerifier3, fnbd
{
    static final EnumVerifier3 INSTANCE;

    static final fnbd instance = new FeatureVerifier();

    static
    {
        INSTANCE = new FeatureVerifier();
    }

    private FeatureVerifier()
    {
    }

    @Override
    public final boolean isValid(int number)
    {
        return FeatureType.fromNumber(number) != null;
    }

    @Override
    public final boolean a(int i) {
        return FeatureKinds.forNumber(i) != 0;
    }
}
