package unnamed;

public final class StoreReadCollector implements ggrx {
	final ggrx flow;

	public StoreReadCollector(ggrx flow) {
		this.flow = flow;
	}

	@Override
	public final Object oc(ggry collector, ggdk continuation) {
		StoreReadFlowCollector step = new StoreReadFlowCollector(collector);
		Object result = this.flow.oc(step, continuation);

		if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return kotlin.Unit.INSTANCE;
	}
}
