/*
 * Accepts an int exactly when Level.a returns non-zero for it, through one shared instance.
 */
package unnamed;

final class LevelVerifier13 implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new LevelVerifier13();

	private LevelVerifier13() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return Level.a(i) != 0;
	}
}
