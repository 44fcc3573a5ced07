/*
 * For each SearchState, loads its key, drops repeated emissions via Transforms.distinct, and pairs
 * every loaded value with the state that requested it.
 */
package unnamed;

public final class PageLoadFunction implements CallbackOwner{
	public final RouteRepository repository;

	public PageLoadFunction(RouteRepository repository){
		this.repository = repository;
	}

	@Override
	public final Object apply(Object par){
		SearchState state = (SearchState)par;
		Metadata6 key = state.key;
		return Transforms.map(Transforms.distinct(repository.load(key)), effectValue -> new Pair6(state, effectValue));
	}
}
