/*
 * Checks an enum number and accepts only 0, 1 and 2, as used by AudioSettings; 3 or -1 is
 * rejected.
 */
package unnamed;

final class PhaseVerifier3 implements EnumVerifier {
	static final EnumVerifier INSTANCE = new PhaseVerifier3();

	private PhaseVerifier3() {
	}

	@Override
	public final boolean a(int number) {
		boolean valid = true;
		if (number != 0 && number != 1) {
			if (number == 2) {
				return valid;
			} else {
				valid = false;
				return valid;
			}
		} else {
			return valid;
		}
	}
}
