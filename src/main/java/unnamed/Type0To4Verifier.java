/*
 * Range check that accepts only 0 to 4. So 5 or -1 return false, and the private constructor
 * leaves instance as the only object.
 */
package unnamed;

final class Type0To4Verifier implements EnumVerifier
{

	static final EnumVerifier instance = new Type0To4Verifier();

	private Type0To4Verifier() {}

	@Override
	public final boolean isInRange(int number)
	{
		if (number == 0 || number == 1 || number == 2 || number == 3 || number == 4) {
			return true;
		} else {
			return false;
		}
	}
}
