/*
 * Pairs each incoming RouteResult with the request held in the captured Maybe, giving a present
 * Maybe of RouteResponse. It calls get, so the Maybe must be present.
 */
package unnamed;

public final class OptionalWrapFunction implements CallbackOwner{
	public final Maybe optional;

	public OptionalWrapFunction(Maybe optional){
		this.optional = optional;
	}

	@Override
	public final Object apply(Object par){
		Maybe optional = this.optional;
		RouteResult response = (RouteResult)par;
		return Maybe.of(new RouteResponse((RouteRequest)optional.get(), response));
	}
}
