/*
 * Reports whether an int maps to an ActionType, through the single shared VERIFIER instance.
 */
package unnamed;

final class ActionVerifier3 implements EnumVerifier3 {
	static final EnumVerifier3 VERIFIER = new ActionVerifier3();

	private ActionVerifier3() {}

	@Override // unnamed.EnumVerifier3
	public final boolean a(int i) {
		return ActionType.forNumber(i) != null;
	}
}
