/*
 * Accepts a number only when OwnerUserType.forNumber finds a constant for it, through the single
 * VALIDATOR instance.
 */
package unnamed;

final class OwnerUserTypeVerifier implements EnumVerifier {

	static final EnumVerifier VALIDATOR = new OwnerUserTypeVerifier();
	
	private OwnerUserTypeVerifier() {	}

	@Override
	public final boolean a(int number) {
		return OwnerUserType.forNumber(number) != null;
	}
}
