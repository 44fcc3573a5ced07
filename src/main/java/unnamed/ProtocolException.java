package unnamed;

import com.google.common.util.concurrent.UncheckedExecutionException;

public class ProtocolException extends UncheckedExecutionException {

    public ProtocolException(String message, Throwable cause) {
        super(message, cause);
    }

    public ProtocolException(Throwable cause) {
        super(cause);
    }
}
