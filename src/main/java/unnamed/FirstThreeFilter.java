package unnamed;

/**
 * Accepts only 0, 1 and 2; 3 and every other value fail the check.
 */
final class FirstThreeFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new FirstThreeFilter();

	private FirstThreeFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == 0 || i == 1 || i == 2;
	}
}
