package unnamed;

/**
 * Accepts only the values 0, 1 and 2; every other integer is rejected.
 */
final class MediumFilter implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new MediumFilter();

    private MediumFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2;
    }
}
