/*
 * Accepts only 0 and 1 as valid values; every other integer is rejected.
 */
package unnamed;

final class BinaryFilter implements EnumVerifier3
{
	static final EnumVerifier3 INSTANCE = new BinaryFilter();

	private BinaryFilter()
	{
	}

	@Override
    public final boolean isValid(int i)
	{
		return i == 0 || i == 1;
	}
}
