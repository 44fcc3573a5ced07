/*
 * ExecutionException carrying a message and cause from Futures; it skips capturing its own stack
 * trace, since Futures copies one in, and prints through Futures.describe.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

final class LocalExecutionException extends ExecutionException
{
    public LocalExecutionException(String message, Throwable cause)
    {
        super(message, cause);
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
