/*
 * Pairs a RouteRequest with the RouteResult loaded for it; OptionalWrapFunction builds it, and
 * NavigationResultObserver reads it.
 */
package unnamed;

final class RouteResponse{
	public final RouteRequest request;
	public final RouteResult response;

	public RouteResponse(RouteRequest request, RouteResult response){
		this.request = request;
		this.response = response;
	}
}
