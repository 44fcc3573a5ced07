package unnamed;

public final class StoreUpdateCollector implements ggrx {
	final ggrx flow;

	public StoreUpdateCollector(ggrx flow) {
		this.flow = flow;
	}

	@Override
	public final Object oc(ggry collector, ggdk continuation) {
		StoreUpdateFlowCollector step = new StoreUpdateFlowCollector(collector);
		Object result = this.flow.oc(step, continuation);

		if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}

		return kotlin.Unit.INSTANCE;
	}
}
