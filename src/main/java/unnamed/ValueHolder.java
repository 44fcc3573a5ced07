package unnamed;

public final class ValueHolder {
	public HeldObject value = null;

	/**
	 * value is null until assigned, and get passes it through equr.A before returning it.
	 */
	public final HeldObject get() {
		HeldObject value = this.value;
		equr.A(value);
		return value;
	}
}
