package unnamed;

import java.io.Serializable;

/**
 * Serializable status with a message, a code and a retryable flag.
 */
public interface StatusInfo4 extends Serializable
{
    String getMessage();

    boolean isRetryable();

    int getCode();
}
