package unnamed;

/**
 * Accepts only the values 0, 1 and 2; any other value fails the check.
 */
final class SmallFilter implements EnumVerifier
{
    static final EnumVerifier INSTANCE = new SmallFilter();

    private SmallFilter()
    {
    }

    @Override
    public final boolean a(int i)
    {
        return i == 0 || i == 1 || i == 2;
    }
}
