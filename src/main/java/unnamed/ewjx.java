package unnamed;

import com.google.common.util.concurrent.UncheckedExecutionException;

/** A failure carried out of a task unchecked (guava's UncheckedExecutionException). */
public final class ewjx extends UncheckedExecutionException {
    public ewjx(Throwable cause) {
        super(cause);
    }
}
