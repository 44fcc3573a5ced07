package unnamed;

final class StateValidator implements fnbd {

	static final fnbd VALIDATOR = new StateValidator();
	
	private StateValidator() {	}


	@Override
	public final boolean a(int value) {
		return value == 0 || value == 1 || value == 2;
	}

	// Lenient lookup used by ValueCheck: every number from 0 up counts as known; 0 when unknown.
	static int validate(int value) {
		return value >= 0 ? value + 1 : 0;
	}
}
