package unnamed;

/**
 * Only the DISCONNECTED to CONNECTED transition triggers a status request.
 * Declaration order matters: several switches in this package branch on ordinal().
 */
public enum ConnectionState
{
    /**
     * Not connected to the application.
     */
    DISCONNECTED,

    LOADING,

    /**
     * Connected to the application.
     */
    CONNECTED,

    FAILED,

    FAILED_APP_NOT_INSTALLED;

    public static int toState(int i)
    {
        switch (i)
        {
            case 1:
            {
                return 2;
            }
            case 0:
            {
                return 1;
            }
            default:
            {
                return 0;
            }
        }
    }
}
