/*
 * Accepts a value when ConnectionStateChecker.check returns anything but zero.
 */
package unnamed;

final class ProtoFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new ProtoFilter();

	private ProtoFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return ConnectionStateChecker.check(value) != 0;
	}
}
