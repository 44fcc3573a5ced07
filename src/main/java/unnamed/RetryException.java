/*
 * Checked exception thrown when retrying stops; it requires a non-null Exception cause, and
 * getCause returns that cause typed as Exception.
 */
package unnamed;

import java.util.Objects;

public final class RetryException extends Exception
{
    private static final long serialVersionUID = 0L;

    public RetryException(Exception cause)
    {
        super(cause);
        Objects.requireNonNull(cause);
    }

    @Override
    public final Exception getCause()
    {
        return (Exception)Objects.requireNonNull(super.getCause());
    }
}
