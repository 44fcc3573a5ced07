package unnamed;

/** How a service client connects to its service. */
public enum ConnectionMode {
    DEFAULT
}
