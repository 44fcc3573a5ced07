/*
 * Range check that accepts 0, 2, 3 and 4 but not 1. So 1, 5 and -1 all return false, and instance
 * is the only object.
 */
package unnamed;

final class Mode0234Verifier implements EnumVerifier
{

	static final EnumVerifier instance = new Mode0234Verifier();

	private Mode0234Verifier() {}

	@Override
	public final boolean isInRange(int number)
	{
		if (number == 0 || number == 2 || number == 3 || number == 4) {
			return true;
		} else {
			return false;
		}
	}
}
