/*
 * Accepts an int exactly when Mode.a returns non-zero for it, through one shared instance.
 */
package unnamed;

final class ModeVerifier22 implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new ModeVerifier22();

	private ModeVerifier22() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return Mode.a(i) != 0;
	}
}
