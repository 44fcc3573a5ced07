package unnamed;

final class ClientVerifier implements ValueVerifier {
	static final ValueVerifier INSTANCE = new ClientVerifier();

	private ClientVerifier() {
	}

	@Override
	public final boolean isValid(int value) {
		return ClientType.fromCode(value) != null;
	}
}
