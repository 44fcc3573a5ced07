/*
 * Range check that accepts only 0 to 3. So 4 or -1 return false, and the private constructor
 * leaves instance as the only object.
 */
package unnamed;

final class Mode0123Verifier implements EnumVerifier
{

	static final EnumVerifier instance = new Mode0123Verifier();

	private Mode0123Verifier() {}

	@Override
	public final boolean isInRange(int number)
	{
		if (number == 0 || number == 1 || number == 2 || number == 3) {
			return true;
		} else {
			return false;
		}
	}
}
