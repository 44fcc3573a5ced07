package unnamed;

import java.util.concurrent.TimeoutException;

/**
 * TimeoutException carrying a message from Futures; it skips capturing its own stack trace, which
 * Futures copies in, and prints through Futures.describe.
 */
final class SimpleTimeoutException extends TimeoutException
{
    public SimpleTimeoutException(String message)
    {
        super(message);
    }

    @Override
    public final Throwable fillInStackTrace()
    {
        return this;
    }

    @Override
    public final String toString()
    {
        return Futures.describe(this);
    }
}
