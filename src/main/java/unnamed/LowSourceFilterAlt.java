/*
 * Range check that is true for 0, 1 or 2; 5 gives false.
 */
package unnamed;

final class LowSourceFilterAlt implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new LowSourceFilterAlt();

	private LowSourceFilterAlt()
	{
	}

	@Override
	public final boolean isInRange(final int value)
	{
		return value == 0 || value == 1 || value == 2;
	}
}
