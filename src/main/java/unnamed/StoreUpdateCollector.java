/*
 * Flow that collects its upstream through a StoreUpdateFlowCollector wrapping the downstream
 * collector. It returns COROUTINE_SUSPENDED when upstream suspends, and Unit for any other
 * upstream result.
 */
package unnamed;

public final class StoreUpdateCollector implements CoroutineFlow {
	final CoroutineFlow flow;

	public StoreUpdateCollector(CoroutineFlow flow) {
		this.flow = flow;
	}

	@Override
	public final Object oc(CoroutineFlowCollector collector, CoroutineContinuation continuation) {
		StoreUpdateFlowCollector step = new StoreUpdateFlowCollector(collector);
		Object result = this.flow.oc(step, continuation);

		if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return kotlin.Unit.INSTANCE;
	}
}
