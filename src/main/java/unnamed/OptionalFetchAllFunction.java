/*
 * For a present route request, loads every value stored under the request's details key, falling
 * back to DEFAULT_INSTANCE, and wraps each emitted value in a Maybe. For an absent request it
 * returns an observable that starts at AbsentValue.
 */
package unnamed;

public final class OptionalFetchAllFunction implements CallbackOwner{
	public final RouteRepository repository;

	public OptionalFetchAllFunction(RouteRepository repository){
		this.repository = repository;
	}

	@Override
	public final Object apply(Object par){
		Maybe fetchOption = (Maybe)par;
		ObservableData result;
		if(fetchOption.isPresent()){
			Metadata6 details = ((RouteRequest)fetchOption.get()).request.details;
			Metadata6 key = details == null ? Metadata6.DEFAULT_INSTANCE: details;
			result = Transforms.map(this.repository.loadAll(key), effectValue -> Maybe.of(effectValue));
		}else{
			result = new ObservableBase(AbsentValue.INSTANCE);
		}
		return result;
	}
}
