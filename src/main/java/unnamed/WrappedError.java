package unnamed;

import com.google.common.util.concurrent.ExecutionError;

public class WrappedError extends ExecutionError {

    public WrappedError(String message, Error cause) {
        super(message, cause);
    }

    public WrappedError(Error cause) {
        super(cause);
    }
}
