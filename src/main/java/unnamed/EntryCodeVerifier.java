/*
 * Accepts exactly the numbers 0, 1, 2 and 3; every other int is rejected.
 */
package unnamed;

final class EntryCodeVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new EntryCodeVerifier();

	private EntryCodeVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3;
	}
}
