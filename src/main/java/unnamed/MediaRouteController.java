/*
 * Route control contract: list routes, select a MediaRoute2Info, and start or stop.
 */
package unnamed;

import android.media.MediaRoute2Info;

import java.util.List;

public interface MediaRouteController {
    List getRoutes();

    void selectRoute(MediaRoute2Info route2Info);

    void start();

    void stop();
}
