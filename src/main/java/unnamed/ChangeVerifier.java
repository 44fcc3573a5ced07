/*
 * Accepts an int exactly when Change.a returns non-zero for it, through one shared instance.
 */
package unnamed;

final class ChangeVerifier implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new ChangeVerifier();

	private ChangeVerifier() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return Change.a(i) != 0;
	}
}
