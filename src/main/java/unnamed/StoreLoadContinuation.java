/*
 * Continuation for PreferencesRepository.load: b stores the resumed result, sets the sign bit of
 * label (1 becomes -2147483647) and calls load again with a null key and itself.
 */
package unnamed;

final class StoreLoadContinuation extends SuspendFunctionContinuation {
	int label;
	String key;
	Object result;
	final PreferencesRepository store;

	public StoreLoadContinuation(PreferencesRepository store, CoroutineContinuation continuation) {
		super(continuation);
		this.store = store;
	}

	public final Object b(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.store.load(null, this);
	}
}
