/*
 * Continuation for StoreUpdateFlowCollector: b stores the resumed result, sets the sign bit of
 * label and calls the collector's a again with null and itself.
 */
package unnamed;

public final class StoreUpdateContinuation extends SuspendFunctionContinuation {
	int label;
	Object result;
	final StoreUpdateFlowCollector update;

	public StoreUpdateContinuation(StoreUpdateFlowCollector update, CoroutineContinuation continuation) {
		super(continuation);
		this.update = update;
	}

	public final Object b(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.update.a(null, this);
	}
}
