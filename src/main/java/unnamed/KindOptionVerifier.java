/*
 * Accepts the five numbers 0 to 4 as in range; 5 or any negative number is rejected.
 */
package unnamed;

final class KindOptionVerifier
	implements Internal.EnumVerifier
{
	static final Internal.EnumVerifier INSTANCE = new KindOptionVerifier();

	private KindOptionVerifier()
	{
	}

	@Override public final boolean isInRange(int i)
	{
		return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
	}
}
