package unnamed;

final class ZeroToFourVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new ZeroToFourVerifier();

	private ZeroToFourVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
	}
}
