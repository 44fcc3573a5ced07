/*
 * Holds the MediaRouteController it was given plus a routeController scan token. The token starts
 * null and is a public field that other code can set.
 */
package unnamed;

public final class FullScanController {
    public static final LogTag LOGGER = LogTagFactory.createLogTag("FullScanController");
    public final MediaRouteController controller;
    public ScanTokenWrapper routeController;

    public FullScanController(MediaRouteController mediaRouteController) {
        this.controller = mediaRouteController;
    }
}
