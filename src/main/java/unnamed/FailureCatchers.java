package unnamed;

import com.google.android.gms.common.api.ApiException;

/** Functions for catching(): a failure with the given status code becomes a null result; any other is rethrown. */
public final class FailureCatchers {
    private FailureCatchers() {
    }

    public static com.google.common.base.Function<Throwable, Object> forCode(int statusCode) {
        return failure -> {
            if (failure instanceof ApiException && ((ApiException) failure).getStatusCode() == statusCode) {
                return null;
            }
            throw FailureCatchers.<RuntimeException>sneakyThrow(failure);
        };
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
