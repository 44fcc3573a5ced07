package unnamed;

// Told about the transports of a FIDO request; no caller names its methods.
public interface TransportListener {
}
