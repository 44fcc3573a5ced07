/*
 * Enumerates three transition codes, each carrying its int value.
 */
package unnamed;

public enum Transition implements EnumLite {
	INVALID_TRANSITION(0),
	ENTER(1),
	EXIT(2);

	public final int value;

	private Transition(int i) {
		this.value = i;
	}

	/**
	 * Returns null for any number other than 0, 1 or 2.
	 */
	public static Transition forNumber(int i) {
		if (i == 0) {
			return INVALID_TRANSITION;
		}
		if (i == 1) {
			return ENTER;
		}
		if (i != 2) {
			return null;
		}
		return EXIT;
	}

	@Override // unnamed.EnumLite
	public final int a() {
		return this.value;
	}

	@Override // java.lang.Object
	public final String toString() {
		return Integer.toString(this.value);
	}
}
