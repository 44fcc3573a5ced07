package unnamed;

/**
 * Accepts 0, 1, 2 and 4; 3 and every other value are rejected.
 */
final class FlagFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new FlagFilter();

	private FlagFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 4;
	}
}
