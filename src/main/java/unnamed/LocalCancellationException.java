/*
 * CancellationException carrying a message from Futures; it skips capturing its own stack trace,
 * since Futures copies one in, and prints through Futures.describe.
 */
package unnamed;

import java.util.concurrent.CancellationException;

final class LocalCancellationException extends CancellationException
{
    public LocalCancellationException(String message)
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
