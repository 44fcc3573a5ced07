package unnamed;

/**
 * Accepts 0 through 3 inclusive; for example 4 and -1 are rejected.
 */
final class ModeFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new ModeFilter();

	private ModeFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3;
	}
}
