/*
 * Bundles a destination, the underlying request and an integer type; NavigationResultObserver
 * prunes history differently for types 2 and 5.
 */
package unnamed;

final class RouteRequest{
	public final Destination route;
	public final Request request;
	public final int type;

	public RouteRequest(Destination route, Request request, int type){
		this.route = route;
		this.request = request;
		this.type = type;
	}
}
