package unnamed;

final class KindVerifier implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new KindVerifier();

	private KindVerifier() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return Kind.b(i) != null;
	}
}
