/*
 * Accepts 0 through 4 inclusive and is used by WifiStats; 5 or -1 fails.
 */
package unnamed;

final class RangeFilter5 implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new RangeFilter5();

	private RangeFilter5()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2 || value == 3 || value == 4;
	}
}
