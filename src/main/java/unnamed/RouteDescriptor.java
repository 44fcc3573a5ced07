package unnamed;

import androidx.mediarouter.media.MediaRouteDescriptor;

/**
 * A route of a dynamic cast group as the session publishes it: the media route, its selection
 * type (0 unselecting, 1 unselected, 2 selecting, 3 selected) and its three flags.
 */
public final class RouteDescriptor {
    public final MediaRouteDescriptor route;
    public final int routeType;
    public final boolean isSelected;
    public final boolean isTransferable;
    public final boolean isEditable;

    public RouteDescriptor(MediaRouteDescriptor route, int routeType, boolean isSelected, boolean isTransferable, boolean isEditable) {
        this.route = route;
        this.routeType = routeType;
        this.isSelected = isSelected;
        this.isTransferable = isTransferable;
        this.isEditable = isEditable;
    }
}
