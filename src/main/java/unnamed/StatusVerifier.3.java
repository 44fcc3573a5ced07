package unnamed;

final class StatusVerifier implements EnumVerifier
{

	static final EnumVerifier instance = new StatusVerifier();

	private StatusVerifier() {}

	@Override
	public final boolean isInRange(int n)
	{
		if(0 != Status.forNumber(n))
			return true;
		return false;
	}
}
