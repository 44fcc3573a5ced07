package unnamed;

/**
 * Only the DISCONNECTED to CONNECTED transition triggers a status request.
 */
public enum ConnectionState
{
    /**
     * Not connected to the application.
     */
    DISCONNECTED,

    /**
     * Connected to the application.
     */
    CONNECTED
}
