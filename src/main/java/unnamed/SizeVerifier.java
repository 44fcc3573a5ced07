/*
 * Checks an enum number with a range that depends on kind: INSTANCE keeps the default kind 0 and
 * accepts 0 to 4, while INSTANCE1 has kind 1 and accepts only 0 to 3.
 */
package unnamed;

final class SizeVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE = new SizeVerifier();

	private SizeVerifier() {
	}

	static final EnumVerifier INSTANCE1 = new SizeVerifier(1);
	private int kind;

	private SizeVerifier(int kind) {
		this.kind = kind;
	}

	@Override
	public final boolean a(int number) {
		if (kind == 1) {
			return number == 0 || number == 1 || number == 2 || number == 3;
		}
		boolean valid = true;
		if (number != 0 && number != 1 && number != 2 && number != 3) {
			if (number == 4) {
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
