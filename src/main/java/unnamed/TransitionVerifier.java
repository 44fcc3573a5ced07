/*
 * Accepts 0, 1 and 2, the numbers Transition.forNumber maps, and rejects every other int.
 */
package unnamed;

final class TransitionVerifier implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new TransitionVerifier();

	private TransitionVerifier() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return Transition.forNumber(i) != null;
	}
}
