package unnamed;

/** What the receiver application allows: dynamic grouping, whether it is a video app, and the devices already in its group. */
public final class ReceiverCapabilities {
    public final boolean dynamicGroupingSupported;
    public final boolean isVideoApp;
    public final ImmutableMap groupMembers;

    public ReceiverCapabilities(boolean dynamicGroupingSupported, boolean isVideoApp, ImmutableMap groupMembers) {
        this.dynamicGroupingSupported = dynamicGroupingSupported;
        this.isVideoApp = isVideoApp;
        this.groupMembers = groupMembers;
    }
}
