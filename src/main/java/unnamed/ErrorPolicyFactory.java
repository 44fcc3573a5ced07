package unnamed;

import java.util.Set;

/** Makes error-policy specs. */
public final class ErrorPolicyFactory {
    private ErrorPolicyFactory() {
    }

    /** Covers RPC failures of the given class whose status code is one of codes. */
    public static RetryEntrySpec forStatusCodes(Class exceptionClass, ErrorOptions options, Set codes) {
        return new RetryEntrySpec(exceptionClass) {
            @Override
            public boolean matches(Throwable error) {
                return super.matches(error) && error instanceof RpcStatusException
                        && codes.contains(((RpcStatusException) error).status.code);
            }
        };
    }
}
