package unnamed;

/**
 * Accepts a value when ModeResolver.fromNumber maps it to anything other than 0.
 */
final class NonZeroFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new NonZeroFilter();

	private NonZeroFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return ModeResolver.fromNumber(i) != 0;
	}
}
