package unnamed;

final class OwnerUserTypeVerifier implements fnbd {

	static final fnbd VALIDATOR = new OwnerUserTypeVerifier();
	
	private OwnerUserTypeVerifier() {	}

	@Override
	public final boolean a(int number) {
		return OwnerUserType.forNumber(number) != null;
	}
}
