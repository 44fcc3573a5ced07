/*
 * Accepts only 0, 1 and 2 as in range; 3 or any negative number is rejected.
 */
package unnamed;

final class EntryStateVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new EntryStateVerifier();

	private EntryStateVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2;
	}
}
