package unnamed;

/** A tooltip request; requestId names the tooltip. */
public class SignalsRequest {
    public String requestId;
}
