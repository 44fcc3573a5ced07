package unnamed;

final class ModeVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new ModeVerifier();

	private ModeVerifier() {
	}

	@Override
	public final boolean isValid(int value) {
		return ModeKind.fromNumber(value) != 0;
	}
}
