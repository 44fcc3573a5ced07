package unnamed;

/** A remote device that a connection request is addressed to. */
public interface ResolvableDevice {
}
