/*
 * Checks an enum number and accepts 0, 1, 2 and 3, rejecting everything else; for example, a(4)
 * returns false.
 */
package unnamed;

final class EventVerifier2 implements EnumVerifier {
	static final EnumVerifier INSTANCE = new EventVerifier2();

	private EventVerifier2() {
	}

	@Override
	public final boolean a(int number) {
		boolean valid = true;
		if (number != 0 && number != 1 && number != 2) {
			if (number == 3) {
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
