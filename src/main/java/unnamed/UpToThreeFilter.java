package unnamed;

/**
 * Accepts only 0 through 3; every other value, negatives included, is rejected.
 */
final class UpToThreeFilter implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new UpToThreeFilter();

    private UpToThreeFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2 || i == 3;
    }
}
