/*
 * Range check that accepts only 0, 1 and 2. So 3 or -1 return false, and the private constructor
 * leaves instance as the sole object.
 */
package unnamed;

final class Level0To2Verifier implements EnumVerifier
{

	static final EnumVerifier instance = new Level0To2Verifier();

	private Level0To2Verifier() {}

	@Override
	public final boolean isInRange(int number)
	{
		if (number == 0 || number == 1 || number == 2) {
			return true;
		} else {
			return false;
		}
	}
}
