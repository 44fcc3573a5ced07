package unnamed;

/** A tooltip request; requestId names the tooltip. */
public class SignalsRequest {
    public String requestId;
    /** How long the tooltip stays shown, in milliseconds; 0 keeps it until it is hidden. */
    public ColorValue duration;
}
