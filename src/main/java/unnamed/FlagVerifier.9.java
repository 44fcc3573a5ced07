package unnamed;

final class FlagVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new FlagVerifier();

	private FlagVerifier() {
	}

	@Override
	public final boolean isValid(int value) {
		return FlagKind.fromNumber(value) != 0;
	}
}
