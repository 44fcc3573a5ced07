/*
 * Continuation for PreferencesRepository.write: b records the resumed result, sets the sign bit of
 * label and re-enters write with itself.
 */
package unnamed;

final class StoreWriteContinuation extends SuspendFunctionContinuation {
	int label;
	Object result;
	final PreferencesRepository store;

	public StoreWriteContinuation(PreferencesRepository store, CoroutineContinuation continuation) {
		super(continuation);
		this.store = store;
	}

	public final Object b(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.store.write(this);
	}
}
