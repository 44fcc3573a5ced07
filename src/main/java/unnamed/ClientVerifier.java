/*
 * Singleton check that accepts an int code only when ClientType.fromCode returns a constant for
 * it.
 */
package unnamed;

final class ClientVerifier implements EnumVerifier {
	static final EnumVerifier INSTANCE = new ClientVerifier();

	private ClientVerifier() {
	}

	@Override
	public final boolean isValid(int value) {
		return ClientType.fromCode(value) != null;
	}
}
