package unnamed;

final class StateValidator implements EnumVerifier {

	static final EnumVerifier VALIDATOR = new StateValidator();
	
	private StateValidator() {	}

	static final EnumVerifier INSTANCE = new StateValidator(1);
	private int kind;

	private StateValidator(int kind) {
		this.kind = kind;
	}


	@Override
	public final boolean a(int value) {
		if (kind == 1) {
			return validate(value) != 0;
		}
		return value == 0 || value == 1 || value == 2;
	}

	// Lenient lookup used by ValueCheck: every number from 0 up counts as known; 0 when unknown.
	static int validate(int value) {
		return value >= 0 ? value + 1 : 0;
	}
}
