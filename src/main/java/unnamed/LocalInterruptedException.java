/*
 * InterruptedException carrying a message from Futures; it skips capturing its own stack trace,
 * which Futures copies in, and prints through Futures.describe.
 */
package unnamed;

final class LocalInterruptedException extends InterruptedException
{
    public LocalInterruptedException(String message)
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
