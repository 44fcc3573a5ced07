/*
 * Continuation for StoreReadFlowCollector: b stores the resumed result, sets the sign bit of label
 * and calls the collector's a again with null and itself.
 */
package unnamed;

public final class StoreReadContinuation extends SuspendFunctionContinuation {
	int label;
	Object result;
	final StoreReadFlowCollector source;

	public StoreReadContinuation(StoreReadFlowCollector source, CoroutineContinuation continuation) {
		super(continuation);
		this.source = source;
	}

	public final Object b(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.source.a(null, this);
	}
}
