package unnamed;

/** Whether the endpoint's route is being updated (a device selection awaits the receiver). */
public final class RouteUpdateState {
    public boolean updating;

    public final void setUpdating(boolean updating) {
        this.updating = updating;
    }
}
