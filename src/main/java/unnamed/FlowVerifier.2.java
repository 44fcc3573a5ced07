package unnamed;

final class FlowVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new FlowVerifier();

	private FlowVerifier() {
	}

	@Override
	public final boolean isValid(int value) {
		return FlowType.fromCode(value) != null;
	}
}
