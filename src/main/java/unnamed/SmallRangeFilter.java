/*
 * Accepts only 0, 1, 2 and 3; WifiStats uses it, and 4 fails.
 */
package unnamed;

final class SmallRangeFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new SmallRangeFilter();

	private SmallRangeFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2 || value == 3;
	}
}
