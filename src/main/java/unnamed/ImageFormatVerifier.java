/*
 * Accepts a number exactly when QualityLookup.lookup returns a nonzero result for it; a zero
 * result means the number is rejected.
 */
package unnamed;

final class ImageFormatVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE = new ImageFormatVerifier();

	private ImageFormatVerifier() {
	}

	@Override
	public final boolean a(int number) {
		boolean valid;
		if (QualityLookup.lookup(number) != 0) {
			valid = true;
		} else {
			valid = false;
		}

		return valid;
	}
}
