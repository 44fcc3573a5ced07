/*
 * Accepts only 0, 1 and 2 as in range; anything else, such as 3, is rejected.
 */
package unnamed;

final class TripleSecondVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new TripleSecondVerifier();

	private TripleSecondVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2;
	}
}
