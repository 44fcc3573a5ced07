/*
 * Range test accepting 0 through 3; for example 2 passes and 4 does not.
 */
package unnamed;

final class SmallRangeFilterC implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new SmallRangeFilterC();

	private SmallRangeFilterC()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2 || value == 3;
	}
}
