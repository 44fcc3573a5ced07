package unnamed;

/** The outcomes a flow's UI hands back to the flow controller (dispatched as an event). */
public enum FlowStatus {
    SUCCESS,
    CANCELED,
    USER_VERIFIED
}
