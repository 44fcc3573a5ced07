/*
 * Flow that collects its upstream through a StoreReadFlowCollector wrapping the downstream
 * collector. It returns COROUTINE_SUSPENDED when upstream suspends, and Unit for any other result.
 */
package unnamed;

public final class StoreReadCollector implements CoroutineFlow {
	final CoroutineFlow flow;

	public StoreReadCollector(CoroutineFlow flow) {
		this.flow = flow;
	}

	@Override
	public final Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
		StoreReadFlowCollector step = new StoreReadFlowCollector(collector);
		Object result = this.flow.oc(step, continuation);

		if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return kotlin.Unit.INSTANCE;
	}
}
