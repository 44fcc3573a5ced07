package unnamed;

final class FeatureVerifier implements EnumVerifier3
{
    static final EnumVerifier3 INSTANCE;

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
}
