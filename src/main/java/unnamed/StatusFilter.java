package unnamed;

/**
 * Accepts only -1, 0, 100 and 110; a value such as 1 fails.
 */
final class StatusFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new StatusFilter();

	private StatusFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == -1 || i == 0 || i == 100 || i == 110;
	}
}
