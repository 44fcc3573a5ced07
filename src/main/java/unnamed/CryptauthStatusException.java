package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying the Status of a failed request.
 */
public final class CryptauthStatusException extends StatusException
{
    /**
     * Constructor.
     *
     * @param status Status object
     */
    public CryptauthStatusException(Status status)
    {
        // Call superclass constructor
        super(status);
    }
}
