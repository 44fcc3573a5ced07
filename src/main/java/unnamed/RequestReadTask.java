/*
 * Reads one command from the owner's ctapAuthenticator and rewraps read failures as ApiExceptions
 * carrying a code that ReadErrorMapper maps to a CTAP status.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class RequestReadTask implements Callable {
    public final AuthenticationFragment owner;

    public RequestReadTask(final AuthenticationFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object call() throws Exception {
        final AuthenticationFragment owner = this.owner;
        try {
            return owner.ctapAuthenticator.readCommand();
        } catch (UnsupportedCommandException cause) {
            final ApiExceptionBuilder builder = new ApiExceptionBuilder();
            builder.code = 34026;
            builder.cause = cause;
            throw builder.build();
        } catch (java.io.UncheckedIOException wrapped) {
            final IOException ex = wrapped.getCause();
            if (ex instanceof CborException) {
                final ApiExceptionBuilder builder = new ApiExceptionBuilder();
                builder.code = 34025;
                builder.cause = ex;
                throw builder.build();
            }
            throw ApiExceptions.fromCause(18, ex);
        }
    }
}
