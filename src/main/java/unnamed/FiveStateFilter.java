package unnamed;

/**
 * Accepts the five values 0 through 4; negatives and anything above 4 fail.
 */
final class FiveStateFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new FiveStateFilter();

	private FiveStateFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
	}
}
