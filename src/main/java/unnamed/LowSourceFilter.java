/*
 * Accepts only 0, 1 and 2 as in range; 3 or -1 is rejected.
 */
package unnamed;

final class LowSourceFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new LowSourceFilter();

	private LowSourceFilter()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2;
	}
}
