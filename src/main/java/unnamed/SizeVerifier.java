package unnamed;

final class SizeVerifier implements fnbd {
	static final fnbd INSTANCE = new SizeVerifier();

	private SizeVerifier() {
	}

	@Override
	public final boolean a(int number) {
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
