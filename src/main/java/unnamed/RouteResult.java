package unnamed;

/** The result of loading a navigation route, as RouteRepository's streams hold it. */
public final class RouteResult {
}
