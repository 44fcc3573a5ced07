/*
 * Accepts a number exactly when LevelLookup.lookup returns nonzero for it, and rejects it
 * otherwise.
 */
package unnamed;

final class LevelVerifier6 implements EnumVerifier {
	static final EnumVerifier INSTANCE = new LevelVerifier6();

	private LevelVerifier6() {
	}

	@Override
	public final boolean a(int number) {
		boolean valid;
		if (LevelLookup.lookup(number) != 0) {
			valid = true;
		} else {
			valid = false;
		}

		return valid;
	}
}
